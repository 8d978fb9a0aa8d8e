// Restart block of ScreenComponents.LoadedContentBox: calls it again with its arguments.
package G

import app.remote.ui.ScreenComponents
import runtime.RuntimeHelpers

class LoadedContentBoxRestart(
    private val state: t.LibrariesState,
    private val onClick: () -> Any?,
    private val contentPadding: androidx.compose.foundation.layout.PaddingValues,
    private val modifier: ui.EmptyModifier,
    private val gesturesEnabled: Boolean,
    private val onGesture: () -> Any?,
    private val content: lambdas.ComposableLambda,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ScreenComponents.LoadedContentBox(
            state, onClick, contentPadding, modifier, gesturesEnabled, onGesture, content, p1 as runtime.ComposerImpl, RuntimeHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
