// Stand-ins for small ui/foundation/material3 helpers under the name the code uses (class UiHelpers):
// BackHandler, the title, body, coloured and faded texts and the overflow menu, each handing on to the real one.
@file:JvmName("UiHelpers")

package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun backHandler(onBack: () -> Unit) = BackHandler(onBack = onBack)

@Composable
fun titleText(text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), style: TextStyle? = null) =
    Text(text, modifier ?: Modifier, Color(color.toULong()), style = style ?: MaterialTheme.typography.titleMedium)

@Composable
fun bodyText(text: String, modifier: Modifier? = null, style: TextStyle? = null) =
    Text(text, modifier ?: Modifier, style = style ?: MaterialTheme.typography.bodyMedium)

@Composable
fun colouredText(text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong()) =
    Text(text, modifier ?: Modifier, Color(color.toULong()))

/** A text faded to alpha, in a weight and an alignment. */
@Composable
fun fadedText(text: String, alpha: Float, modifier: Modifier, color: Long = Color.Unspecified.value.toLong(), fontWeight: FontWeight, textAlign: TextAlignment) =
    Text(text, modifier.alpha(alpha), Color(color.toULong()), fontWeight = fontWeight, textAlign = textAlign.real)

/** An overflow button with its dropdown; the content gets the callback that closes the menu. */
@Composable
fun menuContainer(modifier: Modifier?, content: @Composable (closeMenu: () -> Unit) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier ?: Modifier) {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, androidx.compose.ui.res.stringResource(app.hidremote.R.string.more_options)) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) { content { expanded = false } }
    }
}
