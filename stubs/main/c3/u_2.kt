// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the code uses: emits into the
// downstream collector; o() (releaseIntercepted) has nothing to release here.
package c3

import b3.f
import kotlin.coroutines.CoroutineContext

class u_2(private val collector: f, @Suppress("unused") private val collectContext: CoroutineContext) : f {
    override suspend fun b(value: Any?) = collector.b(value)

    fun o() {}
}
