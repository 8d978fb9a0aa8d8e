// Stand-in for ui-text's FontWeight under the name the code uses: wraps the real one; h is Bold.
package S0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val h = k_2(FontWeight.Bold)
    }
}
