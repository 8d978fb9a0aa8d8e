// Modifier.size(dp) for c_2.m (a Dp parameter Java cannot pass).
@file:JvmName("SizeSettings")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

fun sizeDp(modifier: f0.r_2, size: Float): f0.r_2 = f0.r_2.of(modifier.real.size(size.dp))
