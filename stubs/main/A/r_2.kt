// Stand-in for foundation-layout's PaddingValues under the name the code uses: wraps the real one and is one.
package A

import androidx.compose.foundation.layout.PaddingValues

open class r_2(real: PaddingValues) : PaddingValues by real
