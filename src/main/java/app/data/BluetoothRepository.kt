package app.data

/** The Bluetooth data the view models share. */
class BluetoothRepository(@JvmField val source: BluetoothSource)
