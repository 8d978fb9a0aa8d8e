// Stand-in for Compose's platform composition locals under the name the code uses: l is LocalHapticFeedback, whose
// value comes under the name t0.a.
package E0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

object x0_2 {
    @JvmField
    val l = compositionLocalWithComputedDefaultOf { t0.a.of(LocalHapticFeedback.currentValue) }
}
