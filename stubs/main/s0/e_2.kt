// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses: holds the real one.
package s0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector)
