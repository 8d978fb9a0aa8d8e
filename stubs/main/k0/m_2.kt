// Stand-in for Compose's FocusRequester (a final class) under the name the code uses: holds the real one.
package k0

import androidx.compose.ui.focus.FocusRequester

class m_2 {
    @JvmField val real = FocusRequester()

    companion object {
        /** requestFocus */
        @JvmStatic
        fun b(requester: m_2) = requester.real.requestFocus()
    }
}
