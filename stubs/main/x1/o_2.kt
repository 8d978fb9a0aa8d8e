// Stand-in for the transformWhile lambda type under the name the code uses: k(collector, value) emits what it
// wants and returns whether to go on.
package x1

import kotlinx.coroutines.flow.FlowCollector

fun interface o_2 {
    suspend fun k(collector: FlowCollector<Any?>, value: Any?): Boolean
}
