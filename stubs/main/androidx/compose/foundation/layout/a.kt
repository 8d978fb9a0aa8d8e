// Stand-in for foundation-layout's padding modifiers under the name the code uses (dp as floats); an object, so
// Kotlin callers reach it under this name too.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import f0.r_2

object a {
    /** Modifier.padding(all) */
    @JvmStatic
    fun i(modifier: r_2, all: Float): r_2 = r_2.of(modifier.real.padding(all.dp))
}
