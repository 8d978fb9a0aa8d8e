package L1

import androidx.compose.runtime.MutableState

/** Closes a dropdown menu: sets its expanded state (kind 3) to false. */
class CloseMenu(private val expanded: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        expanded.value = false
        return Unit
    }
}
