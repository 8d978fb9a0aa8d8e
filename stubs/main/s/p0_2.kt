// Stand-in for foundation's ScrollState under the name the code uses: holds the real one.
package s

import androidx.compose.foundation.ScrollState

class p0_2(@JvmField val real: ScrollState)
