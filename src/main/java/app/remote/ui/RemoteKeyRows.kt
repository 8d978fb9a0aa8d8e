// The remote's top key block: the D-pad, or the touch pad when the control option setting is TOUCHPAD.
@file:JvmName("RemoteKeyRows")

package app.remote.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.remote.keypad.RemoteKeyPad
import kotlinx.coroutines.flow.Flow
import org.koin.core.context.GlobalContext
import prefs.SettingOption
import viewmodel.SettingsViewModel
import shape.RoundedShapes

/** Both pads send through sendReport: out of keyboard mode the centre sends the remote's PICK. */
@Composable
fun topKeyRow(sendReport: (Any?) -> Any?, modifier: Modifier, shape: Shape, elevation: Float) {
    val settings = remember { GlobalContext.get().get<SettingsViewModel>() }
    val option = (settings.repository.store.flows.controlOption.value as Flow<*>).collectAsState(SettingOption.D_PAD).value
    val send = sendReport as (Any?) -> Any?
    val composer = runtime.ComposerImpl.of(currentComposer)
    if (option == SettingOption.TOUCHPAD) {
        Box(modifier) { RemoteKeyPad.keyPadSurface(send, send, false, RoundedShapes.CIRCLE, runtime.ComposerImpl.of(currentComposer), 0) }
    } else {
        RemoteKeyPad.keyPad(send, send, false, ui.Modifier.of(modifier), elevation, composer, 0)
    }
}
