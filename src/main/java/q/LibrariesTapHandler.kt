// The libraries list box's tap handler (kind 9): runs onGesture when a tap lands on the loaded list.
package q

class LibrariesTapHandler(private val kind: Int, private val onGesture: () -> Any?, private val state: t.LibrariesState) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (state.loadState.value is t.LibrariesLoaded) onGesture.invoke()
        return Unit
    }
}
