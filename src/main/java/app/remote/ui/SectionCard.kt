// The section card LabelSlot and PaddedHelpContent call (ScreenComponentsKt.SectionCard): ScreenComponents.IconLabel.
@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Forwards each argument unchanged and in the same order, changed first, so a section card draws
 * exactly as an IconLabel given the same values.
 */
fun SectionCard(
    changed: Int,
    composer: runtime.ComposerImpl,
    modifier: ui.Modifier,
    text: String,
    contentDescription: String,
    icon: ImageVector
) = ScreenComponents.IconLabel(changed, composer, modifier, text, contentDescription, icon)
