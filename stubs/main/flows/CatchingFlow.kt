// Stand-in for the flow that kotlinx.coroutines' Flow.catch(action) builds, under the name the code uses: collects
// upstream and hands an upstream error to action with the downstream collector.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(private val upstream: Flow<Any?>, private val action: suspend (FlowCollector<Any?>, Throwable) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.catch { action(collector, it) }.collect(collector)
}
