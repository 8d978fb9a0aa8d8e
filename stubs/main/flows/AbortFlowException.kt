// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name the code uses: ends a
// collection early; owner is the collector that threw it.
package flows

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
