// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name the code uses: ends a
// collection early; d is the collector that threw it.
package c3

import java.util.concurrent.CancellationException

class a(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed")
