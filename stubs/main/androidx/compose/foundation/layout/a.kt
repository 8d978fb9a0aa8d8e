// Stand-in for foundation-layout's padding modifiers under the name the code uses (dp as floats); an object, so
// Kotlin callers reach it under this name too.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import f0.r_2

object a {
    /** Modifier.padding(all) */
    @JvmStatic
    fun i(modifier: r_2, all: Float): r_2 = r_2.of(modifier.real.padding(all.dp))

    /** padding(start, top, end, bottom), 0.dp for the sides whose mask bit is set. */
    @JvmStatic
    fun l(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2.of(
        modifier.real.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: r_2, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.real.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), 0.dp for the side whose mask bit is set. */
    @JvmStatic
    fun k(modifier: r_2, horizontal: Float, vertical: Float, mask: Int): r_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}
