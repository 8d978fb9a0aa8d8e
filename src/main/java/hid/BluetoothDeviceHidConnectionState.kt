package hid

/** HID connection state of a device: status is a BluetoothProfile.STATE_* value. */
open class BluetoothDeviceHidConnectionState(@JvmField val status: Int)
