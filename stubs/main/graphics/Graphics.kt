// Stand-ins for ui-graphics pieces under the names the code uses: colours as packed longs,
// a solid brush and a tint colour filter, each handing on to the real one.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor

object Colors {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}

/** SolidColor(Color(color)). */
class SolidColorBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** ColorFilter.tint(color, blendMode); the code passes blend mode 5, SrcIn. */
class TintFilter(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
