// Stand-in for the kotlinx.coroutines.flow facade (FlowKt) under the name the code uses; hands on to it.
package b3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object G_2 {
    /** MutableStateFlow(value). */
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** Flow.first(). */
    suspend fun i(flow: e_2): Any? = flow.first()
}
