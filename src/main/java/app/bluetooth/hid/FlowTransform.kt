package app.bluetooth.hid

import K.F_2
import b3.m_2
import c3.a
import c3.u_2
import x1.n_2
import x1.o_2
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
        // Any kind other than 0 or 1 requires source to be a FlowTransform and target an o_2.
        when (kind) {
            0 -> (source as m_2).collect(F_2(4, collector, target as HidController))
            1 -> {
                val wrapper = u_2(collector, coroutineContext)
                try {
                    (source as n_2).k(wrapper)
                } finally {
                    // wrapper.o() runs even when source fails. Target is collected only after
                    // source completes normally.
                    wrapper.o()
                }
                (target as Flow<*>).collect(collector)
            }

            else -> {
                val upstream = source as FlowTransform
                // The catch below compares this limiter by identity, so each collection builds its
                // own.
                val limiter = F_2(6, target as o_2, collector)
                try {
                    upstream.collect(limiter)
                } catch (caught: a) {
                    // Only the abort raised for this collector ends the flow quietly.
                    if (caught.d !== limiter) throw caught
                }
            }
        }
    }
}
