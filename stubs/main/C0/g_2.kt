// Stand-in for androidx.compose.ui.Alignment under the name the code uses: wraps the real alignment and is one.
package C0

import androidx.compose.ui.Alignment

open class g_2(real: Alignment) : Alignment by real
