// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses: emits into the
// downstream collector; releaseIntercepted() has nothing to release here.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector(private val collector: FlowCollector<Any?>, @Suppress("unused") private val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
