// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback and its composition local under the names the code
// uses (the real performHapticFeedback takes a value class, which Java cannot pass): performHapticFeedback(type) is
// the real performHapticFeedback(HapticFeedbackType(type)); local gives the real one under this name.
package haptics

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback

fun interface HapticFeedback {
    fun performHapticFeedback(type: Int)

    companion object {
        @JvmField
        val local = compositionLocalWithComputedDefaultOf {
            val real = LocalHapticFeedback.currentValue
            HapticFeedback { real.performHapticFeedback(HapticFeedbackType(it)) }
        }
    }
}
