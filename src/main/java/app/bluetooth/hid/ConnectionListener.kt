package app.bluetooth.hid

import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothProfile
import app.AppServices

/**
 * Keeps the HID_DEVICE proxy and registers the app with its descriptor (registerApp needs the connect
 * permission).
 */
class ConnectionListener(val controller: HidController) : BluetoothProfile.ServiceListener {
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
        if (profile != BluetoothProfile.HID_DEVICE) return
        val hid = proxy as BluetoothHidDevice
        controller.hidDevice = hid
        if (AppServices.hasConnectPermission(controller.context)) {
            hid.registerApp(controller.sdpSettings, null, null, controller.context.mainExecutor, controller.callback)
        }
    }

    override fun onServiceDisconnected(profile: Int) {
        if (profile == BluetoothProfile.HID_DEVICE) controller.hidDevice = null
    }
}
