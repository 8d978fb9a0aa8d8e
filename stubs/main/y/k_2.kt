// Stand-in for foundation-layout's Arrangement constants under the name the code uses: a and g Start, c Top, f SpaceEvenly;
// g(space) is spacedBy.
package y

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a = e_2(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g = e_2(Arrangement.Start)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
}
