// Stand-in for foundation-layout's PaddingValues under the name the code uses (a scaffold's innerPadding): wraps the
// real one and is one, with top() and bottom() its top and bottom padding in dp.
package layout

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(real: PaddingValues) : PaddingValues by real {
    fun top(): Float = calculateTopPadding().value

    fun bottom(): Float = calculateBottomPadding().value
}
