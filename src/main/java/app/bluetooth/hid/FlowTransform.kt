package app.bluetooth.hid

import flows.AbortFlowException
import flows.CatchingFlow
import flows.CollectorLambda
import flows.OnStartAction
import flows.SafeCollector
import flows.TransformWhile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FlowTransform(
    val kind: Int,
    val source: Any,
    val target: Any
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        // Any kind other than 0 or 1 requires source to be a FlowTransform and target a TransformWhile.
        when (kind) {
            0 -> (source as CatchingFlow).collect(CollectorLambda(4, collector, target as HidController))
            1 -> {
                val wrapper = SafeCollector(collector, coroutineContext)
                try {
                    (source as OnStartAction).run(wrapper)
                } finally {
                    // wrapper.releaseIntercepted() runs even when source fails. Target is collected only after
                    // source completes normally.
                    wrapper.releaseIntercepted()
                }
                (target as Flow<*>).collect(collector)
            }

            else -> {
                val upstream = source as FlowTransform
                // The catch below compares this limiter by identity, so each collection builds its
                // own.
                val limiter = CollectorLambda(6, target as TransformWhile, collector)
                try {
                    upstream.collect(limiter)
                } catch (caught: AbortFlowException) {
                    // Only the abort raised for this collector ends the flow quietly.
                    if (caught.owner !== limiter) throw caught
                }
            }
        }
    }
}
