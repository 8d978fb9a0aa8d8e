// Stand-ins for foundation-layout's Arrangement under the names the code uses: each wraps the real arrangement
// and is one.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class HorizontalArrangement(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && real == other.real

    override fun hashCode() = real.hashCode()
}

class VerticalArrangement(private val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && real == other.real

    override fun hashCode() = real.hashCode()
}

/** An arrangement for both axes (Center, SpaceEvenly, spacedBy). */
class BothArrangement(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is BothArrangement && real == other.real

    override fun hashCode() = real.hashCode()
}

object Arrangements {
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val centered = BothArrangement(Arrangement.Center)
    @JvmField val spaceEvenly = BothArrangement(Arrangement.SpaceEvenly)

    @JvmStatic
    fun spacedBy(space: Float) = BothArrangement(Arrangement.spacedBy(space.dp))
}
