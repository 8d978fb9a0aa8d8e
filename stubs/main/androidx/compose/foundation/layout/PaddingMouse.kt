// Stand-in for foundation-layout's padding(start, top, end, bottom) on a plain Modifier (a layout weight element)
// under the name the code uses; see a.kt.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
    l(ui.Modifier.of(modifier), start, top, end, bottom, mask)
