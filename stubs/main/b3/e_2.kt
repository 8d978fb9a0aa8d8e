// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses: c(collector) is collect. It is a real
// Flow, so the real operators (first, collectAsState, ...) take it.
package b3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun c(collector: f)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        c(collector as? f ?: object : f { override suspend fun b(value: Any?) = collector.emit(value) })
}
