// Stand-in for foundation-layout's aspectRatio under the name the code uses; hands on to the real one.
package layout

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object AspectRatio {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ui.Modifier = ui.Modifier.of(modifier.aspectRatio(ratio))
}
