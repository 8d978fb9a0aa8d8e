// Stand-ins for material3's colour scheme local (internal to Kotlin callers) and surfaceColorAtElevation under the
// names the code uses, the colour packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.dp

object ColorSchemes {
    @JvmField
    val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = androidx.compose.material3.LocalColorScheme

    @JvmStatic
    fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Float): Long = colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
}
