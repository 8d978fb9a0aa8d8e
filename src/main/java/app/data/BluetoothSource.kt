package app.data

/** Where the repository's Bluetooth data comes from. */
class BluetoothSource(@JvmField val controller: BluetoothController)
