@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.hidremote.R
import app.model.DeviceInfo
import app.model.DeviceStatus
import app.settings.AppSettings
import app.viewmodel.RemoteViewModel
import bluetooth.ui.title

// The remote, settings and layout screens as ScanPanel calls them; settings and layout show their title until their own
// issue fills it.

/**
 * The remote: its keypad, or the number pad once the keypad's touch card is released (back returns). Remote keys go
 * out through sendRemoteKeyReport (report id 2), the digits through sendKeyboardKeyReport (report id 1).
 */
@Composable
fun RemoteScreen(
    name: String,
    connected: Boolean,
    deviceInfo: DeviceInfo,
    navigateUp: M2.a,
    contextAction: M2.a,
    onExit: M2.a,
    remoteViewModel: RemoteViewModel,
    deviceAction: M2.a,
    deviceContextAction: M2.a,
    sendRemoteKeyReport: M2.c_2,
    sendColor: M2.g_2,
    sendKeyboardKeyReport: M2.c_2,
    sendCommand: M2.e_2,
) {
    var numberPad by remember { mutableStateOf(false) }
    BackHandler(numberPad) { numberPad = false }
    val composer = T.o_2.of(currentComposer)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (numberPad) {
            RemoteScreenKt.numberKeypad(sendRemoteKeyReport, sendKeyboardKeyReport, Modifier.fillMaxWidth(), composer, 0)
        } else {
            RemoteScreenKt.remoteKeypad(sendRemoteKeyReport, M2.a { numberPad = true; Unit }, Modifier.fillMaxWidth(), composer, 0)
        }
    }
}

@Composable
fun SettingsScreen(first: Boolean, second: Boolean, settings: AppSettings, onSelect: M2.c_2, onNavigate: M2.c_2) {
    title(R.string.settings_title)
}

@Composable
fun LayoutScreen(
    remoteViewModel: RemoteViewModel,
    status: DeviceStatus,
    navigationCallback: M2.c_2,
    handlerCallback: M2.c_2,
    callback: M2.g_2,
    remoteState: RemoteState,
    flag: Boolean,
) {
    title(R.string.remote_layout_title)
}
