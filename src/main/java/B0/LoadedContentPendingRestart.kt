// Restart block of ScreenComponents.LoadedContent while the list is not loaded: calls it again without a modifier.
package B0

import app.remote.ui.ScreenComponents
import runtime.RuntimeHelpers

class LoadedContentPendingRestart(private val state: t.LibrariesState, private val onClick: () -> Any?, private val contentPadding: androidx.compose.foundation.layout.PaddingValues, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ScreenComponents.LoadedContent(state, onClick, null, contentPadding, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
