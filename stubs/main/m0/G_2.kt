// Stand-in for Compose's SolidColor brush under the name the code uses, from a packed colour.
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class G_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
