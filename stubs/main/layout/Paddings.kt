// Stand-in for foundation-layout's padding modifiers under the names the code uses (their own take Dp, which Java
// cannot pass): the sides in dp floats; where a mask is given, a side whose bit is set keeps its default, 0.dp.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); mask bit 0 is horizontal, bit 1 vertical. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom); mask bits 0 to 3 in that order. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier = ui.Modifier.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** padding(paddingValues) */
    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: PaddingValues): ui.Modifier = ui.Modifier.of(modifier.padding(paddingValues))
}
