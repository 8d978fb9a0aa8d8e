// Stand-in for foundation-layout's padding(paddingValues) under the name the code uses; part of the facade `a`.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import f0.r_2

/** Modifier.padding(paddingValues) */
fun h(modifier: r_2, paddingValues: PaddingValues): r_2 = r_2.of(modifier.real.padding(paddingValues))
