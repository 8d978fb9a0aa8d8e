// Stand-in for androidx.compose.ui.platform.UriHandler under the name the code uses: wraps the real one and is one.
package E0

import androidx.compose.ui.platform.UriHandler

class k0_2(real: UriHandler) : UriHandler by real
