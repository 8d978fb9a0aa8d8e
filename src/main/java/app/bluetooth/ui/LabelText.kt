@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.bluetooth.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** One line of label text. */
@Composable
fun labelText(text: String, modifier: Modifier? = null, style: TextStyle? = null) {
    Text(text, modifier ?: Modifier, style = style ?: TextStyle.Default)
}
