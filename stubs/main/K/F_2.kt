// Stand-in for a group of flow-collector lambdas under the name the code uses. Kind 4: maps saved preferences
// to the auto-connect address ("" when none) for the collector (first) of HidController (second). Kind 6: the
// transformWhile collector: hands each value to the transform (first) with the collector (second) and aborts
// the upstream (c3.a owned by this collector) once the transform returns false.
package K

import androidx.datastore.preferences.core.Preferences
import app.bluetooth.hid.HidController
import c3.a
import kotlinx.coroutines.flow.FlowCollector
import x1.o_2

class F_2(private val kind: Int, private val first: Any, private val second: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (first as FlowCollector<Any?>).emit((value as Preferences)[(second as HidController).autoConnectKey] ?: "")
            else -> if (!(first as o_2).k(second as FlowCollector<Any?>, value)) throw a(this)
        }
    }
}
