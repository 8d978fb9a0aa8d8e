// Stand-ins for ui and foundation modifiers under the names the code uses (their own take Dp, Color or suspend
// blocks that Java cannot pass): colours packed, sizes in dp floats; each hands on to the real one.
package ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object Modifiers {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: RealModifier, color: Long, shape: Shape): Modifier =
        Modifier.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(onClick), enabled, onClickLabel and role at their defaults (mask 7). */
    @JvmStatic
    fun clickable(modifier: Modifier, @Suppress("UNUSED_PARAMETER") enabled: Any?, onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        Modifier.of(modifier.real.clickable { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the mask's defaults. */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
        onClick: () -> Any?, mask: Int,
    ): Modifier = Modifier.of(
        modifier.real.clickable(
            interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null as Role?
        ) { onClick.invoke() }
    )

    /** paint(painter, colorFilter = tint); mask bits mark the defaulted arguments. */
    @JvmStatic
    fun paint(modifier: RealModifier, painter: Painter, tint: graphics.TintFilter?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        Modifier.of(modifier.paint(painter, contentScale = ContentScale.Fit, colorFilter = tint?.real))

    /** pointerInput(key, block) */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: suspend (PointerInputScope) -> Unit): Modifier =
        Modifier.of(modifier.real.pointerInput(key) { block(this) })

    /** shadow(elevation, shape) */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = Modifier.of(modifier.real.shadow(elevation.dp, shape))
}
