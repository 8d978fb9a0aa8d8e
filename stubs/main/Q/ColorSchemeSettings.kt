// Stand-ins for material3's colour scheme under the names the code uses: O_2 wraps the real scheme (f: secondary,
// packed); Q_2.a_2 is LocalColorScheme giving it, Q_2.g surfaceColorAtElevation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.dp

class O_2(@JvmField val real: ColorScheme) {
    @JvmField
    val f: Long = real.secondary.value.toLong()
}

object Q_2 {
    @JvmField
    val a_2 = compositionLocalWithComputedDefaultOf { O_2(LocalColorScheme.currentValue) }

    @JvmStatic
    fun g(colorScheme: O_2, elevation: Float): Long = colorScheme.real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
