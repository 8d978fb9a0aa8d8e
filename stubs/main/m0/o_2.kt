// Stand-in for androidx.compose.ui.graphics.Color's constants under the name the code uses (packed longs).
package m0

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
