// Stand-in for the paint modifier under the name the code uses (class a).
@file:JvmName("a")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Modifier.paint(painter, colorFilter = tint); mask bits mark the defaulted arguments. */
fun d(modifier: Modifier, painter: Painter, tint: graphics.TintFilter?, @Suppress("UNUSED_PARAMETER") mask: Int): ui.Modifier =
    ui.Modifier.of(modifier.paint(painter, contentScale = ContentScale.Fit, colorFilter = tint?.real))
