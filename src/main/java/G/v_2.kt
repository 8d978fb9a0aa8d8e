// Restart block of ScreenComponents.LoadedContentBox: calls it again with its arguments.
package G

import app.remote.ui.ScreenComponents

class v_2(
    private val state: t.k_2,
    private val onClick: M2.a,
    private val contentPadding: A.r_2,
    private val modifier: f0.o_2,
    private val gesturesEnabled: Boolean,
    private val onGesture: M2.a,
    private val content: b0.d_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.LoadedContentBox(
            state, onClick, contentPadding, modifier, gesturesEnabled, onGesture, content, p1 as T.o_2, T.b_2.x(changed or 1)
        )
        return Unit
    }
}
