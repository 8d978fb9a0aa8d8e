// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses (colour as a packed long).
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class G_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
