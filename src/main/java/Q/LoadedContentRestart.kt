// Restart block of ScreenComponents.LoadedContent: calls it again with its arguments.
package Q

import app.remote.ui.ScreenComponents
import runtime.RuntimeHelpers

class LoadedContentRestart(
    private val state: t.LibrariesState,
    private val onClick: () -> Any?,
    private val modifier: ui.Modifier?,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ScreenComponents.LoadedContent(state, onClick, modifier, contentPadding, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
