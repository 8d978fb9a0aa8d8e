// Stand-in for material3's Icon under the name and parameter list the code calls (tint as a packed long,
// 0 = the default LocalContentColor); hands on to the real Icon.
@file:JvmName("n0_2")

package Q

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(icon: ImageVector, contentDescription: String?, modifier: ui.Modifier = ui.EmptyModifier.INSTANCE, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(icon, contentDescription, modifier.real, Color(tint.toULong()))
}
