/*
 * Drives a BluetoothHidDevice profile to connect to a remote device by address and to type text as
 * HID reports. connect resolves the address through the adapter and records connectedDevice.
 * typeString works only once both hidDevice and connectedDevice are set and the connect permission
 * is granted. Connection state, registration state and paired devices are held in
 * MutableStateFlows, each published under a second name that points to the same object.
 */
package app.bluetooth.hid

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothHidDeviceAppSdpSettings
import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.AppServices
import app.di.MapScope
import app.text.AccentTableBuilder
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bluetooth HID device controller.
 */
class HidController(
    val context: Context,
    val adapter: BluetoothAdapter?,
    val sdpSettings: BluetoothHidDeviceAppSdpSettings
) {
    var hidDevice: BluetoothHidDevice? = null
    var connectedDevice: BluetoothDevice? = null
    val _isConnected = MutableStateFlow(false)
    val isConnected = _isConnected
    val _isRegistered = MutableStateFlow(false)
    val isRegistered = _isRegistered
    val callback = HidCallback(this)
    val connectionCallback = ConnectionListener(this)
    val _pairedDevices = MutableStateFlow(e2.PairedDevices())
    val pairedDevices = _pairedDevices
    var deviceAddress = ""
    val autoConnectKey = stringPreferencesKey("auto_connect_device_address_key")
    val deviceProvider = lazy(AccentTableBuilder(4, this))

    // Connects to the device with the given address.
    fun connect(deviceAddress: String): Boolean {
        if (!AppServices.hasConnectPermission(context)) return false

        val device = hidDevice ?: return false
        // The address is uppercased with the default locale, and connectedDevice is replaced
        // before the null check, so a failed lookup clears it.
        val remoteDevice = adapter?.getRemoteDevice(deviceAddress.uppercase(Locale.getDefault()))
        connectedDevice = remoteDevice
        if (remoteDevice == null) return false

        return device.connect(remoteDevice)
    }

    suspend fun typeString(
        s: String,
        scope: MapScope
    ): Boolean {
        val device = connectedDevice ?: return false
        val hid = hidDevice ?: return false
        if (!AppServices.hasConnectPermission(context)) return false

        var allSent = true
        for (char in s) {
            // Characters with no entry in the scope's map are sent as AppServices.ZERO_PAIR.
            val report = (scope.lazyHost.value as Map<*, *>)[char] as ByteArray? ?: AppServices.ZERO_PAIR

            if (!hid.sendReport(device, 1, report)) {
                allSent = false
            }
            delay(10L)
            // A ZERO_PAIR report follows each character 10 ms later and its result is ignored, so
            // a 5-character string takes about 100 ms.
            hid.sendReport(device, 1, AppServices.ZERO_PAIR)
            delay(10L)
        }

        return allSent
    }

}
