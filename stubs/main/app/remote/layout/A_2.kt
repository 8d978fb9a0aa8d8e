// Stand-in for foundation-layout's MutableWindowInsets under the name the code uses: insets that start empty and
// can be set later, handing on to the real one.
package app.remote.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets

@OptIn(ExperimentalLayoutApi::class)
class A_2(@JvmField val real: MutableWindowInsets = MutableWindowInsets()) : WindowInsets by real
