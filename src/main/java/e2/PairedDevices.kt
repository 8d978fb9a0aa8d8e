package e2

import android.bluetooth.BluetoothDevice

/**
 * The paired devices HidController starts with: none.
 */
data class PairedDevices(val devices: List<BluetoothDevice> = emptyList())
