// Restart blocks of ScreenComponents.EnumSettingItem and of its CenteredText (kind 3): each calls the composable
// again with its arguments.
package screens

import app.remote.ui.ScreenComponents
import runtime.RuntimeHelpers

/**
 * Holds every argument of EnumSettingItem so the item can be redrawn with the same title,
 * selection, options and callbacks.
 */
class EnumSettingRestart(
    private val titleRes: Int,
    private val description: String?,
    private val selected: Enum<*>,
    private val onSelect: (Any?) -> Any?,
    private val options: List<Any?>,
    private val labelOf: (Any?) -> Any?,
    private val modifier: ui.Modifier,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the composer comes from the call; p2 is not read, and the stored changed flags are
        // reused with bit 0 set.
        ScreenComponents.EnumSettingItem(titleRes, description, selected, onSelect, options, labelOf, modifier, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

class TextRestart(private val text: String, private val modifier: ui.Modifier, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Follows the same pattern: p1 is the composer, the stored flags get bit 0 set, and p2 is
        // not read.
        ScreenComponents.CenteredText(text, modifier, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
