package app.bluetooth.hid

import K.F_2
import b3.Q_2
import b3.e_2
import b3.f
import b3.m_2
import c3.a
import c3.u_2
import x1.n_2
import x1.o_2
import kotlin.coroutines.coroutineContext

class FlowTransform(
    val kind: Int,
    val source: Any,
    val target: Any
) : e_2 {
    override suspend fun c(
        collector: f
    ) {
        // Any kind other than 0 or 1 requires source to be a FlowTransform and target an o_2.
        when (kind) {
            0 -> (source as m_2).c(F_2(4, collector, target as HidController))
            1 -> {
                val wrapper = u_2(collector, coroutineContext)
                try {
                    (source as n_2).k(wrapper)
                } finally {
                    // wrapper.o() runs even when source fails. Target is collected only after
                    // source completes normally.
                    wrapper.o()
                }
                (target as Q_2).c(collector)
            }

            else -> {
                val upstream = source as FlowTransform
                // The catch below compares this limiter by identity, so each collection builds its
                // own.
                val limiter = F_2(6, target as o_2, collector)
                try {
                    upstream.c(limiter)
                } catch (caught: a) {
                    // Only the abort raised for this collector ends the flow quietly.
                    if (caught.d !== limiter) throw caught
                }
            }
        }
    }
}
