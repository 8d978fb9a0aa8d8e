// Stand-in for the ui platform's composition locals under the name the code uses: l = LocalHapticFeedback,
// handed out under the code's name (t0.a).
package E0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

object x0_2 {
    @JvmField
    val l = compositionLocalWithComputedDefaultOf { t0.a.of(LocalHapticFeedback.currentValue) }
}
