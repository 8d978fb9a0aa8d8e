// Stand-in for foundation's background modifier under the name the code uses (class a).
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
fun a(modifier: Modifier, color: Long, shape: Shape): f0.r_2 = f0.r_2.of(modifier.background(Color(color.toULong()), shape))
