package app.bluetooth.hid

import b3.e_2
import kotlinx.coroutines.flow.first

class ConnectionAddressLoader(
    val controller: HidController
) {
    suspend fun invokeSuspend() {
        // The lazy provider is created on first access here. A non-String result throws
        // ClassCastException.
        controller.deviceAddress = (controller.deviceProvider.value as e_2).first() as String
    }
}
