// The device list screen's content lambdas in package screens: the HID service slot (kind 4), the
// auto-connect dialog (kind 3), the touch pad (kind 6); the menu's back handling (kind 1) and the snackbar host
// (kind 2); and the setter of a remembered state.
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import app.remote.ui.DialogState
import app.remote.ui.RemoteScreenKt
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

@Suppress("UNCHECKED_CAST")
class SlotContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            // The HID service's start and stop run in remoteScreen's effects; this slot draws nothing.
            4 -> Unit
            3 -> {
                val dialog = third as MutableState<Any?>
                RemoteScreenKt.autoConnectionDialog(
                    { address ->
                        (first as (Any?) -> Any?).invoke(address)
                        dialog.value = DialogState()
                    },
                    { dialog.value = DialogState() },
                    ui.EmptyModifier.INSTANCE, runtime.ComposerImpl.of(currentComposer), 0
                )
            }
            else -> Box(
                Modifier.fillMaxSize().clip(third as Shape).pointerInput(Unit) {
                    detectTapGestures(onPress = {
                        (first as () -> Any?).invoke()
                        tryAwaitRelease()
                        (second as () -> Any?).invoke()
                    })
                }
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}

@Suppress("UNCHECKED_CAST")
class StateSlotContent(private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            1 -> BackHandler { (value as MutableState<Any?>).value = false }
            else -> SnackbarHost(value as SnackbarHostState)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}

/**
 * Sets a remembered state (kinds 3 to 6: the device dialog, the menu, the unpair and auto-connect dialogs; 13 and 15
 * to 17: ScreenComponents' dialog, mouse button and motion states).
 */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
