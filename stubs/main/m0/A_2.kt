// Stand-in for ui-graphics' RectangleShape under the name the code uses: a: the real one, as a shape of this scheme.
package m0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object A_2 {
    @JvmField
    val a: D_2 = object : D_2, Shape by RectangleShape {}
}
