// The section card LabelSlot and PaddedHelpContent call (ScreenComponentsKt.SectionCard): ScreenComponents.IconLabel.
@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.remote.ui

fun SectionCard(
    changed: Int,
    composer: runtime.ComposerImpl,
    modifier: ui.Modifier,
    text: String,
    contentDescription: String,
    icon: visual.VisualSpec
) = ScreenComponents.IconLabel(changed, composer, modifier, text, contentDescription, icon as s0.e_2)
