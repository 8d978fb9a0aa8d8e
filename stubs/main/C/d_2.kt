// Stand-in for foundation's PagerState under the name the code uses: holds the real one.
package C

import androidx.compose.foundation.pager.PagerState

class d_2(@JvmField val real: PagerState)
