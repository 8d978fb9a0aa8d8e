// Stand-ins for foundation-layout's padding modifiers under the names the code uses (class a).
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(all) */
fun i(modifier: Modifier, all: Float): ui.Modifier = ui.Modifier.of(modifier.padding(all.dp))

/** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal at 0, bit 1 vertical. */
fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
    ui.Modifier.of(
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )
