package app.viewmodel

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import app.data.BluetoothRepository

/** View model of the HID host device: connection and reports. */
class DeviceViewModel(@JvmField val repository: BluetoothRepository) : androidx.lifecycle.ViewModel() {
    fun send(id: Int, report: ByteArray) = repository.source.controller.send(id, report)

    fun connect(address: String) = repository.source.controller.connect(address)

    fun disconnect() = repository.source.controller.disconnect()

    fun startHidService(context: Context) = repository.source.controller.startHidService(context)

    /** The adapter's bonded devices, as the device list shows them. */
    @JvmField
    val bondedDevices = MutableStateFlow<List<BluetoothDevice>>(emptyList())

    fun findBondedDevices() {
        bondedDevices.value = repository.source.controller.adapter?.bondedDevices?.toList().orEmpty()
    }

    /** Removes the bond (a hidden platform call), then lists the bonded devices again. */
    fun unpair(device: BluetoothDevice) {
        BluetoothDevice::class.java.getMethod("removeBond").invoke(device)
        findBondedDevices()
    }

    fun stopHidService() = repository.source.controller.stopHidService()

    /** The saved auto-connect address (the HID controller's store). */
    @Suppress("UNCHECKED_CAST")
    fun autoConnectionDeviceAddress(): Flow<String> =
        repository.source.controller.hid.deviceProvider.value as Flow<String>

    fun saveAutoConnectionDeviceAddress(address: String) {
        viewModelScope.launch {
            GlobalContext.get().get<DataStore<Preferences>>().edit { it[repository.source.controller.hid.autoConnectKey] = address }
        }
    }
}
