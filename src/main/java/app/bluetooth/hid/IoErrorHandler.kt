package app.bluetooth.hid

import I.r_2
import Q.i2_2
import androidx.datastore.preferences.core.emptyPreferences
import u.L
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

object IoErrorHandler {
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        error: Throwable,
    ) {
        // Only IOException is absorbed: its trace is printed and emptyPreferences() is emitted. Any
        // other error is rethrown.
        if (error is IOException) {
            error.printStackTrace()
            collector.emit(emptyPreferences())
        } else {
            throw error
        }

    }

    suspend fun invoke(
        receiver: r_2,
        payload: L,
    ) {
        payload.k(receiver.b as i2_2)
    }
}
