// Stand-in for Compose's platform composition locals under the name the code uses: r is LocalUriHandler, whose
// value comes under the name E0.k0_2 (wrapping the real handler the composition provides); l is
// LocalHapticFeedback, whose value comes under the name t0.a.
package E0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler

object x0_2 {
    @JvmField
    val r: ProvidableCompositionLocal<k0_2> = compositionLocalWithComputedDefaultOf { k0_2(LocalUriHandler.currentValue) }

    @JvmField
    val l = compositionLocalWithComputedDefaultOf { t0.a.of(LocalHapticFeedback.currentValue) }
}
