// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the code uses: a(type) is
// performHapticFeedback(HapticFeedbackType(type)); of(real) hands the calls on to the real one.
package t0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun interface a {
    fun a(type: Int)

    companion object {
        @JvmStatic
        fun of(real: HapticFeedback): a = a { real.performHapticFeedback(HapticFeedbackType(it)) }
    }
}
