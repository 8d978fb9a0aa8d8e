// Stand-in for a group of flow-collector lambdas under the name the code uses. Kind 4: maps saved preferences
// to the auto-connect address ("" when none) for the collector (first) of HidController (second). Kind 6: the
// transformWhile collector: hands each value to the transform (first) with the collector (second) and aborts
// the upstream (an AbortFlowException owned by this collector) once the transform returns false.
package flows

import androidx.datastore.preferences.core.Preferences
import app.bluetooth.hid.HidController
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val kind: Int, private val first: Any, private val second: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (first as FlowCollector<Any?>).emit((value as Preferences)[(second as HidController).autoConnectKey] ?: "")
            else -> if (!(first as TransformWhile).transform(second as FlowCollector<Any?>, value)) throw AbortFlowException(this)
        }
    }
}
