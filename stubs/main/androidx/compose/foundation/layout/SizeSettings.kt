// Modifier.size(dp) and heightIn(max) for c_2.m and c_2.p (Dp parameters Java cannot pass).
@file:JvmName("SizeSettings")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sizeDp(modifier: ui.Modifier, size: Float): ui.Modifier = ui.Modifier.of(modifier.real.size(size.dp))

fun maxHeightDp(modifier: Modifier, maxHeight: Float): ui.Modifier = ui.Modifier.of(((modifier as? ui.Modifier)?.real ?: modifier).heightIn(max = maxHeight.dp))
