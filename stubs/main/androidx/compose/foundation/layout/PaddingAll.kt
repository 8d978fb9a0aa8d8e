// Stand-in for foundation-layout's padding(all) under the name the code uses; part of the facade `a`.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.Modifier

/** Modifier.padding(all) */
fun i(modifier: Modifier, all: Float): Modifier = Modifier.of(modifier.real.padding(all.dp))
