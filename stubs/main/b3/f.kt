// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: b(value) is emit.
package b3

import kotlinx.coroutines.flow.FlowCollector

interface f : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
