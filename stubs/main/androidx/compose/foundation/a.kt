// Stand-in for foundation's background and clickable modifiers under the name the code uses; hands on to the real ones. An
// object, so Kotlin callers reach it under this name too.
package androidx.compose.foundation

import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.interaction.MutableInteractionSource

object a {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ui.Modifier =
        ui.Modifier.of(modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** Modifier.clickable(onClick), enabled, onClickLabel and role at their defaults (mask 7). */
    @JvmStatic
    fun d(modifier: ui.Modifier, enabled: Any?, onClick: () -> Any?, mask: Int): ui.Modifier = ui.Modifier.of(modifier.real.clickable { onClick.invoke() })

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the mask's defaults. */
    @JvmStatic
    fun c(
        modifier: ui.Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
        onClick: () -> Any?, mask: Int,
    ): ui.Modifier = ui.Modifier.of(
        modifier.real.clickable(
            interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null as Role?
        ) { onClick.invoke() }
    )
}
