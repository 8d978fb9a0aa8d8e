// Stand-in for foundation-layout's Arrangement.SpacedAligned under the name the code uses: spacedBy(space).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
class h_2(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
