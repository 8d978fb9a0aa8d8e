/*
 * Reads the first value from the controller's lazy device provider flow and stores it as
 * deviceAddress.
 */
package app.bluetooth.hid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ConnectionAddressLoader(
    val controller: HidController
) {
    suspend fun invokeSuspend() {
        controller.deviceAddress = (controller.deviceProvider.value as Flow<*>).first() as String
    }
}
