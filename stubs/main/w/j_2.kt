// Stand-in for foundation's MutableInteractionSource under the name the code uses: wraps the real one and is it.
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
