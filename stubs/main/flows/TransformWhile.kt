// Stand-in for the transformWhile lambda type under the name the code uses: transform(collector, value) emits what it
// wants and returns whether to go on.
package flows

import kotlinx.coroutines.flow.FlowCollector

fun interface TransformWhile {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?): Boolean
}
