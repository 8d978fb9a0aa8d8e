// The device list screen's own pieces that RemoteScreenKt names: the dialog state, the list's item builder and
// the scaffold's slots (top bar actions, body, status indicator), as composable content lambdas.
package app.remote.ui

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.hidremote.R

/** A dialog's state: whether it shows, and for which device. */
class DialogState @JvmOverloads constructor(
    @JvmField val visible: Boolean = false,
    @JvmField val device: BluetoothDevice? = null
)

/**
 * This unchecked cast lets a composable lambda be called as a plain FunctionN, with the composer
 * and flags passed explicitly; a wrong type argument fails only when the result is invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asContent() = this as T

/** The list's items: one row per bonded device; the auto-connect device is marked. */
class DeviceListCallback(
    private val devices: List<*>,
    private val connecting: Boolean,
    private val autoConnectionDeviceAddress: String,
    private val onAutoConnect: (Any?) -> Any?,
    private val onUnpair: (Any?) -> Any?,
    private val connectDevice: (Any?) -> Any?
) : (Any?) -> Any? {
    /**
     * p1 must be the LazyListScope the list hands in. Each element of devices is cast to
     * BluetoothDevice, so any other element type throws during composition, and an empty list
     * draws no rows.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(devices) { item ->
            val device = item as BluetoothDevice
            // The name falls back to the address when the device reports none. Both dialog
            // callbacks receive a visible DialogState for this device, and a click connects unless
            // a connection is in progress.
            RemoteScreenKt.pairedDeviceItem(
                device.name ?: device.address,
                device.address,
                Icons.Filled.Phone,
                device.address == autoConnectionDeviceAddress,
                { onAutoConnect.invoke(DialogState(true, device)) },
                { onUnpair.invoke(DialogState(true, device)) },
                Modifier.fillMaxWidth().clickable(enabled = !connecting) { connectDevice.invoke(device) },
                runtime.ComposerImpl.of(currentComposer),
                0
            )
        }
        return Unit
    }
}

/** Card content of statusIndicator: the connection status. */
class StatusIndicatorContent(private val connected: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * The text picks the connected or disconnected string from the flag fixed at construction, so
     * a status change needs a new instance.
     */
    private val body: @Composable () -> Unit = {
        Text(
            stringResource(if (connected) R.string.status_connected else R.string.status_disconnected),
            Modifier.padding(8.dp)
        )
    }

    /**
     * p1 is the composer; only bit 0 of the flags is passed on, so the caller's other bits never
     * reach the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = body.asContent<Function2<Any?, Any?, Any?>>().invoke(p1, p2 as Int and 1)
}

/** The top bar's actions: connect by address, and the menu with settings and the two pairing screens. */
class DevicesTopBarActions(
    private val onMenuChange: (Any?) -> Any?,
    private val showMenu: Boolean,
    private val openSettings: () -> Any?,
    private val openPairingFromAScannedDeviceScreen: () -> Any?,
    private val openPairingFromARemoteDeviceScreen: () -> Any?,
    private val onDeviceDialogChange: (Any?) -> Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The Add button opens the connect-by-address dialog by passing true. The overflow button
     * toggles the menu from showMenu as captured at construction.
     */
    private val body: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { onDeviceDialogChange.invoke(true) }) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.connect_by_address))
        }
        IconButton(onClick = { onMenuChange.invoke(!showMenu) }) {
            Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options))
        }
        DropdownMenu(expanded = showMenu, onDismissRequest = { onMenuChange.invoke(false) }) {
            // All three items go through menuItem, so each one closes the menu before its action
            // runs.
            menuItem(R.string.settings, openSettings)
            menuItem(R.string.pair_scanned_device, openPairingFromAScannedDeviceScreen)
            menuItem(R.string.pair_remote_device, openPairingFromARemoteDeviceScreen)
        }
    }

    /**
     * Each item first closes the menu and then runs its action.
     */
    @Composable
    private fun menuItem(label: Int, action: () -> Any?) =
        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
            onMenuChange.invoke(false)
            action.invoke()
        })

    /**
     * p1 is the RowScope receiver and p2 the composer; the flags are masked to their low four bits
     * before they reach the body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        body.asContent<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, p2, p3 as Int and 0b1111)
}

/** The scaffold's body: the HID service, the connection status, the device list and the open dialogs. */
class DevicesContent(
    private val devices: List<*>,
    private val connectDevice: (Any?) -> Any?,
    private val autoConnectionDeviceAddress: String,
    private val onAutoConnectDialogChange: (Any?) -> Any?,
    private val onUnpairDialogChange: (Any?) -> Any?,
    private val isBluetoothEnabled: Boolean,
    private val isScanning: Boolean,
    private val hidServiceContent: lambdas.ComposableLambda,
    private val connectionState: hid.BluetoothDeviceHidConnectionState,
    private val connectedDeviceContent: lambdas.ComposableLambda,
    private val showMenu: Boolean,
    private val menuContent: lambdas.ComposableLambda,
    private val showDeviceDialog: Boolean,
    private val connectDialogContent: lambdas.ComposableLambda,
    private val unpairDialog: DialogState,
    private val unpairContent: lambdas.ComposableLambda,
    private val autoConnectDialog: DialogState,
    private val autoConnectContent: lambdas.ComposableLambda
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The order inside the column sets the layout from top to bottom: HID service content, the
     * connected device only while Bluetooth is on, the progress bar only while scanning, then the
     * list. The menu and dialogs are drawn after the column, each only while its own flag is set.
     */
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.padding(padding)) {
            show(hidServiceContent)
            if (isBluetoothEnabled) show(connectedDeviceContent)
            if (isScanning) LinearProgressIndicator(Modifier.fillMaxWidth())
            // Rows are disabled only while the connection state is STATE_CONNECTING. The list gets
            // zero padding because the column already applies the scaffold's padding.
            RemoteScreenKt.deviceList(
                devices, connectDevice, autoConnectionDeviceAddress, onAutoConnectDialogChange, onUnpairDialogChange,
                connectionState.status == BluetoothProfile.STATE_CONNECTING, PaddingValues(0.dp),
                runtime.ComposerImpl.of(currentComposer), 0
            )
        }
        if (showMenu) show(menuContent)
        if (showDeviceDialog) show(connectDialogContent)
        if (unpairDialog.visible) show(unpairContent)
        if (autoConnectDialog.visible) show(autoConnectContent)
    }

    /**
     * Runs a stored content lambda in place with the current composer and changed flags 0, the
     * same way for the service, device, menu and dialog slots.
     */
    @Composable
    private fun show(content: lambdas.ComposableLambda) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /**
     * p1 is the scaffold's PaddingValues and p2 the composer; as in the top bar, only the low four
     * flag bits are passed on.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        body.asContent<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, p2, p3 as Int and 0b1111)
}

/** The auto-connect dialog's title. */
object DialogLambdas {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.auto_connect_title)) }

    /**
     * composableLambdaInstance gets key -1 and tracking true. The title lambda is wrapped for
     * callers that expect lambdas.ComposableLambda and is exposed under the name icon.
     */
    @JvmField
    val icon: lambdas.ComposableLambda = lambdas.ComposableLambda(composableLambdaInstance(-1, true, title))
}
