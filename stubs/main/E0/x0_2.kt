// Stand-in for the ui platform's composition locals under the name the code uses, each handing out the real
// value under the code's name: l = LocalHapticFeedback (t0.a), r = LocalUriHandler (E0.k0_2).
package E0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler

object x0_2 {
    @JvmField
    val l = compositionLocalWithComputedDefaultOf { t0.a.of(LocalHapticFeedback.currentValue) }

    @JvmField
    val r: ProvidableCompositionLocal<k0_2> = compositionLocalWithComputedDefaultOf { k0_2(LocalUriHandler.currentValue) }
}
