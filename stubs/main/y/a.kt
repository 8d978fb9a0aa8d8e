// Stand-in for foundation-layout's Android window insets under the name the code uses: wraps the real insets
// and is them.
package y

import androidx.compose.foundation.layout.WindowInsets

open class a(real: WindowInsets) : WindowInsets by real
