package app.data

import android.Manifest
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import app.bluetooth.hid.HidController
import app.model.DeviceInfo
import app.model.DeviceStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Bluetooth side as the screens see it, over the HID controller: the adapter, whether the HID app is
 * registered (connected), the host device and the permissions a scan needs.
 */
class BluetoothController(@JvmField val hid: HidController) {
    @JvmField
    val adapter = hid.adapter

    @JvmField
    val connected: StateFlow<Boolean> = hid.isRegistered

    @JvmField
    val status = MutableStateFlow<DeviceStatus?>(null)

    @JvmField
    val deviceInfo = MutableStateFlow(DeviceInfo("", BluetoothProfile.STATE_DISCONNECTED))

    @JvmField
    val permissions = lazy {
        if (Build.VERSION.SDK_INT >= 31) {
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    init {
        CoroutineScope(Dispatchers.Main).launch {
            hid.isConnected.collect { isConnected ->
                val device = hid.connectedDevice
                val name = if (device == null) "" else runCatching { device.name }.getOrNull() ?: device.address
                deviceInfo.value = DeviceInfo(name, if (isConnected) BluetoothProfile.STATE_CONNECTED else BluetoothProfile.STATE_DISCONNECTED)
            }
        }
    }

    /** Registers the HID app: asks the adapter for the HID device profile. */
    fun startHidService(context: Context) {
        adapter?.getProfileProxy(context, hid.connectionCallback, BluetoothProfile.HID_DEVICE)
    }

    /** Unregisters the HID app and closes the HID device profile. */
    fun stopHidService() {
        val device = hid.hidDevice ?: return
        device.unregisterApp()
        adapter?.closeProfileProxy(BluetoothProfile.HID_DEVICE, device)
        hid.hidDevice = null
    }

    fun connect(address: String) = hid.connect(address)

    fun disconnect() {
        val device = hid.connectedDevice ?: return
        hid.hidDevice?.disconnect(device)
    }

    /** Sends one report with the given id to the connected host. */
    fun send(id: Int, report: ByteArray): Boolean {
        val device = hid.connectedDevice ?: return false
        return hid.hidDevice?.sendReport(device, id, report) ?: false
    }
}
