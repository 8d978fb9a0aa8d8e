// Stand-in for foundation's Indication under the name the code uses: holds the real one.
package s

import androidx.compose.foundation.Indication

class Q_2(@JvmField val real: Indication)
