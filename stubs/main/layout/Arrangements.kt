// Stand-ins for foundation-layout's Arrangement under the names the code uses: each wraps the real arrangement
// and is one.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class HorizontalArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

class VerticalArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real

/** An arrangement for both axes (Center, spacedBy). */
class BothArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

object Arrangements {
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val centered = BothArrangement(Arrangement.Center)

    @JvmStatic
    fun spacedBy(space: Float) = BothArrangement(Arrangement.spacedBy(space.dp))
}

object RowArrangements {
    @JvmField val evenly = HorizontalArrangement(Arrangement.SpaceEvenly)
}
