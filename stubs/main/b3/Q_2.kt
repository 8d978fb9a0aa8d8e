// Stand-in for a kotlinx.coroutines flow under the name the code uses: collects the real flow it holds.
package b3

import kotlinx.coroutines.flow.Flow

class Q_2(private val flow: Flow<Any?>) : e_2 {
    override suspend fun c(collector: f) = flow.collect(collector)
}
