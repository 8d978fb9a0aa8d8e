package app.bluetooth.hid

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothProfile

/**
 * The HID service's answers: registration and the host's connection state.
 */
class HidCallback(val controller: HidController) : BluetoothHidDevice.Callback() {
    override fun onAppStatusChanged(pluggedDevice: BluetoothDevice?, registered: Boolean) {
        controller._isRegistered.value = registered
    }

    override fun onConnectionStateChanged(device: BluetoothDevice?, state: Int) {
        val connected = state == BluetoothProfile.STATE_CONNECTED
        if (connected) controller.connectedDevice = device
        controller._isConnected.value = connected
    }
}
