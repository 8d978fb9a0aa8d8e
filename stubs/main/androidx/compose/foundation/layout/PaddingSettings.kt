// Stand-in for foundation-layout's padding(paddingValues) under the name the code uses; part of the facade `a`.
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.foundation.layout

import ui.Modifier

/** Modifier.padding(paddingValues) */
fun h(modifier: Modifier, paddingValues: PaddingValues): Modifier = Modifier.of(modifier.real.padding(paddingValues))
