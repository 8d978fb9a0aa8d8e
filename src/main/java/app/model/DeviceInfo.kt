package app.model

/** The HID host device: its name and HID connection state (a BluetoothProfile.STATE_* value). */
class DeviceInfo(@JvmField val name: String, status: Int) : hid.BluetoothDeviceHidConnectionState(status) {
    override fun equals(other: Any?) = other is DeviceInfo && other.name == name && other.status == status

    override fun hashCode() = name.hashCode() * 31 + status
}
