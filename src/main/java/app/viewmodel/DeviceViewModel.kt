package app.viewmodel

import android.content.Context
import app.data.BluetoothRepository

/** View model of the HID host device: connection and reports. */
class DeviceViewModel(@JvmField val repository: BluetoothRepository) : androidx.lifecycle.T_2() {
    fun send(id: Int, report: ByteArray) = repository.source.controller.send(id, report)

    fun connect(address: String) = repository.source.controller.connect(address)

    fun disconnect() = repository.source.controller.disconnect()

    fun startHidService(context: Context) = repository.source.controller.startHidService(context)
}
