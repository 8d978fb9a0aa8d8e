// Stand-in for material3's HorizontalDivider under the name the code uses (thickness in dp, colour packed).
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    @Composable
    fun line(
        modifier: Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong()
    ) = HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
