package app.remote.ui

/** A menu item's click (kinds 5, 6): runs the item's action, then closes the menu. */
class MenuItemClick(private val action: () -> Any?, private val close: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action.invoke()
        close.invoke()
        return Unit
    }
}
