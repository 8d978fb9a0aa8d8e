// Stand-in for foundation-layout's PaddingValues under the name the code uses (a scaffold's innerPadding): the same
// wrapper as A.r_2, with c() and d() the top and bottom padding in dp.
package app.remote.layout

import androidx.compose.foundation.layout.PaddingValues

class M(real: PaddingValues) : A.r_2(real) {
    fun c(): Float = calculateTopPadding().value

    fun d(): Float = calculateBottomPadding().value
}
