package app.viewmodel

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.data.BluetoothRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** View model of the device scan: permissions and discovery. */
class ScanViewModel(@JvmField val repository: BluetoothRepository) : androidx.lifecycle.ViewModel() {
    /** Set once the start data is loaded; until then the root screen shows its placeholder. */
    @JvmField
    var initialized = false

    /** The same as initialized, for the activity to observe. */
    val ready = MutableStateFlow(false)

    /** Whether discovery runs. */
    @JvmField
    val scanResults = MutableStateFlow(false)

    private val controller get() = repository.source.controller

    init {
        viewModelScope.launch { initialize() }
    }

    /** Marks the scan model initialized: the root screen leaves its placeholder. */
    fun initialize() {
        initialized = true
        ready.value = true
    }

    fun permissionsGranted(): Boolean = controller.permissions.value.all {
        ContextCompat.checkSelfPermission(controller.hid.context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun startDiscovery() {
        controller.adapter?.startDiscovery()
        scanResults.value = controller.adapter?.isDiscovering ?: false
    }

    fun cancelDiscovery() {
        controller.adapter?.cancelDiscovery()
        scanResults.value = controller.adapter?.isDiscovering ?: false
    }
}
