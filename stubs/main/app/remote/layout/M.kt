// Stand-in for foundation-layout's PaddingValues under the name the code uses (a scaffold's innerPadding): wraps the
// real one and is one, with c() and d() the top and bottom padding in dp.
package app.remote.layout

import androidx.compose.foundation.layout.PaddingValues

class M(real: PaddingValues) : PaddingValues by real {
    fun c(): Float = calculateTopPadding().value

    fun d(): Float = calculateBottomPadding().value
}
