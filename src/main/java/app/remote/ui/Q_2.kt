package app.remote.ui

/** A menu item's click (kinds 5, 6): runs the item's action, then closes the menu. */
class Q_2(private val action: M2.a, private val close: M2.a, private val kind: Int) : M2.a {
    override fun a(): Any? {
        action.a()
        close.a()
        return Unit
    }
}
