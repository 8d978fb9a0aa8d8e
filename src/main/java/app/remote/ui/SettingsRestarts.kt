// Restart blocks of the settings rows of ScreenComponents: each calls its composable again with its arguments.
package app.remote.ui

import runtime.RuntimeHelpers

/** The slider row's restart block is FrameSlot. */
typealias SliderSettingRestart = FrameSlot

class SwitchSettingRestart(
    private val title: String,
    private val subtitle: String?,
    private val checked: Boolean,
    private val onCheckedChange: (Any?) -> Any?,
    private val modifier: ui.Modifier,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ScreenComponents.SwitchSetting(title, subtitle, checked, onCheckedChange, modifier, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The section label's restart block is LabelSlot (kind 0). */
typealias IconLabelRestart = LabelSlot

/** The enum row's restart block is ListSlot. */
typealias EnumSettingContentRestart = ListSlot
