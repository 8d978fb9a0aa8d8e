// Stand-in for a foundation-layout lambda group under the name the code uses; kind 8 is the composed factory
// of windowInsetsPadding(insets).
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class WindowInsetsPadding(private val kind: Int, private val arg: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        8 -> Modifier.windowInsetsPadding(arg as WindowInsets)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
