// Stand-in for foundation-layout's Arrangement constants under the name the code uses: c Top, g Start.
package y

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val g = e_2(Arrangement.Start)
}
