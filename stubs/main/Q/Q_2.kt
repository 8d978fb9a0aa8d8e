// Stand-in for material3's colour-scheme helpers under the names the code uses: a_2 is LocalColorScheme, g is
// surfaceColorAtElevation (the colour as a packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

object Q_2 {
    @JvmField
    val a_2 = androidx.compose.material3.LocalColorScheme

    @JvmStatic
    fun g(colorScheme: ColorScheme, elevation: Float): Long = colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
}
