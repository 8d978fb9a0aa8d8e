// Stand-in for foundation-layout's Arrangement.Horizontal under the name the code uses: wraps the real one and
// is it.
package y

import androidx.compose.foundation.layout.Arrangement

class e_2(real: Arrangement.Horizontal) : Arrangement.Horizontal by real, b_2
