package app.bluetooth.hid

import b3.G_2
import b3.e_2

class ConnectionAddressLoader(
    val controller: HidController
) {
    suspend fun invokeSuspend() {
        // The lazy provider is created on first access here. A non-String result throws
        // ClassCastException.
        controller.deviceAddress = G_2.i(controller.deviceProvider.value as e_2) as String
    }
}
