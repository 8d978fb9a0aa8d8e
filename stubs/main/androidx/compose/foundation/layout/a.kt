// Stand-in for foundation-layout's padding modifiers under the name the code uses; hands on to the real ones.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.Modifier

/** padding(start, top, end, bottom), 0.dp for the sides whose mask bit is set. */
fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = Modifier.of(
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
    )
)

/** padding(horizontal, vertical) */
fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical), 0.dp for the side whose mask bit is set. */
fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
