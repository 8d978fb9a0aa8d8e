// Stand-in for foundation-layout's padding(all) under the name the code uses; part of the facade `a`.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import f0.r_2

/** Modifier.padding(all) */
fun i(modifier: r_2, all: Float): r_2 = r_2.of(modifier.real.padding(all.dp))
