// Restart block of ScreenComponents.LoadedContent: calls it again with its arguments.
package Q

import app.remote.ui.ScreenComponents

class h_2(
    private val state: t.k_2,
    private val onClick: M2.a,
    private val modifier: f0.r_2?,
    private val contentPadding: A.r_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.LoadedContent(state, onClick, modifier, contentPadding, p1 as T.o_2, T.b_2.x(changed or 1))
        return Unit
    }
}
