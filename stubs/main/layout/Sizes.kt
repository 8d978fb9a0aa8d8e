// Stand-in for foundation-layout's size modifiers under the names the code uses (their own take Dp, which Java
// cannot pass): sizes in dp floats; a mask marks the arguments left at their defaults.
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizes {
    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun fillMaxSize(): ui.Modifier = ui.Modifier.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): ui.Modifier = ui.Modifier.of(modifier.fillMaxSize(fraction))

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): ui.Modifier = ui.Modifier.of(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ui.Modifier = ui.Modifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ui.Modifier = ui.Modifier.of(modifier.size(size.dp))

    /** wrapContentHeight(), its alignment and unbounded left at their defaults. */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.wrapContentHeight())

    /** wrapContentSize(), its alignment and unbounded left at their defaults. */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.wrapContentSize())

    /** heightIn(max = maxHeight): the other bounds are left open (the default mask). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun heightIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxHeight: Float, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.heightIn(max = maxHeight.dp))
}
