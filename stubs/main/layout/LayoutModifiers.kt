// Stand-ins for foundation-layout pieces under the names the code uses: aspectRatio, padding values and empty
// window insets; each hands on to the real one.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object AspectRatio {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ui.Modifier = ui.Modifier.of(modifier.aspectRatio(ratio))
}

/** PaddingValues under the name the code uses: wraps the real one and is one. */
class ContentPadding(private val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is ContentPadding && real == other.real

    override fun hashCode() = real.hashCode()
}

/** WindowInsets(0, 0, 0, 0) under the name the code uses. */
class SheetWindowInsets : WindowInsets by WindowInsets(0, 0, 0, 0)
