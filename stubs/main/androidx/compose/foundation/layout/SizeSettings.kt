// Modifier.size(dp) and heightIn(max) for c_2.m and c_2.p (Dp parameters Java cannot pass).
@file:JvmName("SizeSettings")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sizeDp(modifier: f0.r_2, size: Float): f0.r_2 = f0.r_2.of(modifier.real.size(size.dp))

fun maxHeightDp(modifier: Modifier, maxHeight: Float): f0.r_2 = f0.r_2.of(((modifier as? f0.r_2)?.real ?: modifier).heightIn(max = maxHeight.dp))
