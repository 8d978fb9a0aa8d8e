// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses: wraps the real one and is it.
package f0

import androidx.compose.ui.Alignment

class i(real: Alignment.Vertical) : Alignment.Vertical by real
