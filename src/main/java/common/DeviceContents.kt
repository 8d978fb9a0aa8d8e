// The device list screen's content lambdas in package common: the connection status row (kind 6), the
// connect-by-address dialog (kind 7) and the unpair dialog.
package common

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.bluetooth.ui.ConfirmationDialog
import app.hidremote.R
import app.remote.ui.DialogState
import app.remote.ui.RemoteScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState

/**
 * Composable content chosen by kind. Kind 6 draws the connection status row from (state,
 * disconnect callback); any other kind draws the connect-by-address dialog from (connect callback,
 * visibility state). first and second are cast unchecked, so if they don't match the kind the body
 * throws ClassCastException when composed.
 */
@Suppress("UNCHECKED_CAST")
class DeviceActionContent(private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Kept as a property so that invoke can call it as a Function2 taking the composer and the
     * change bits.
     */
    private val body: @Composable () -> Unit = {
        when (kind) {
            // Every kind other than 6 takes the dialog branch.
            6 -> connectionStatus(first as hid.BluetoothDeviceHidConnectionState, second as () -> Any?)
            else -> connectDialog(first as (Any?) -> Any?, second as MutableState<Any?>)
        }
    }

    @Composable
    private fun connectionStatus(state: hid.BluetoothDeviceHidConnectionState, disconnectDevice: () -> Any?) {
        // Only STATE_CONNECTED counts as connected. Connecting and disconnecting both show as not
        // connected.
        val connected = state.status == BluetoothProfile.STATE_CONNECTED
        Row(verticalAlignment = Alignment.CenterVertically) {
            RemoteScreenKt.statusIndicator(connected, Modifier, runtime.ComposerImpl.of(currentComposer), 0)
            // The disconnect button appears only while connected, so there is nothing to press for
            // a device that is already off.
            if (connected) {
                IconButton(onClick = { disconnectDevice.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.disconnect))
                }
            }
        }
    }

    @Composable
    private fun connectDialog(connectDevice: (Any?) -> Any?, visible: MutableState<Any?>) {
        val adapter = (LocalContext.current.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // Both callbacks hide the dialog first. On confirm, the typed address is turned into a
        // BluetoothDevice and passed to connectDevice.
        RemoteScreenKt.autoConnectionDialog(
            { address ->
                visible.value = false
                // getRemoteDevice throws IllegalArgumentException if the address is not six
                // colon-separated hex bytes. By then visible has already been set to false.
                connectDevice.invoke(adapter.getRemoteDevice(address as String))
            },
            { visible.value = false },
            ui.EmptyModifier.INSTANCE, runtime.ComposerImpl.of(currentComposer), 0
        )
    }

    // The body is a lambda of its own: it gets only the force bit, since the caller's bits for its own slot would
    // read as unchanged and skip it, keeping the old status.
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}

/** The unpair dialog: confirming removes the bond of the dialog's device and tells the user in a snackbar. */
@Suppress("UNCHECKED_CAST")
class UnpairContent(
    private val unpairDevice: (Any?) -> Any?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val unpairDialog: MutableState<Any?>,
    private val sheetState: SnackbarHostState,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Reads the device from the dialog state on each composition. With a null device the dialog
     * still shows, with an empty name.
     */
    private val body: @Composable () -> Unit = {
        val device = (unpairDialog.value as DialogState).device
        ConfirmationDialog(
            stringResource(2131558496),
            stringResource(2131558490),
            {
                // Setting a fresh DialogState closes the dialog before the unpair call. This
                // happens even when no device is set.
                unpairDialog.value = DialogState()
                if (device != null) {
                    unpairDevice.invoke(device)
                    // The snackbar is launched in the given coroutine scope, so the click handler
                    // returns at once. The text comes from context rather than stringResource
                    // because this click lambda is not composable.
                    scope.launch { sheetState.showSnackbar(context.getString(R.string.device_unpaired)) }
                }
            },
            { unpairDialog.value = DialogState() },
            stringResource(R.string.unpair),
            device?.let { it.name ?: it.address } ?: ""
        )
    }

    /**
     * Masks the change bits the same way DeviceActionContent.invoke does. For example, 0b110
     * becomes 0 and 0b111 becomes 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}
