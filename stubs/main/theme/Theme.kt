// Stand-ins for the theme's colours under the names the code uses: the container and content colours of the
// current material3 colour scheme, read through a composition local.
package theme

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ThemeColors(@JvmField val container: Long, @JvmField val content: Long)

object ThemeLocals {
    @JvmField
    val localColors = compositionLocalWithComputedDefaultOf {
        val scheme = material.ColorSchemes.LocalColorScheme.currentValue
        ThemeColors(scheme.primaryContainer.value.toLong(), scheme.onPrimaryContainer.value.toLong())
    }
}
