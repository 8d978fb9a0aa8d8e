package L1

/** Closes a dropdown menu: sets its expanded state (kind 3) to false. */
class CloseMenu(private val expanded: T.Y_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        expanded.value = false
        return Unit
    }
}
