// The text sheet under the names the code calls it by (ScreenComponentsKt): KeyboardBottomSheetHost, the keyboard
// bottom sheet holding the text sheet's body (app.ui.sheet.KeyboardSheetContent), and ToggleRow, that body's row: the
// clear-after-send switch, the text field and the send button.
@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.ui.sheet.KeyboardSheetContent
import app.ui.sheet.SheetComposables
import app.ui.sheet.TextSubmitAction
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.layout.WindowInsets

@Suppress("UNCHECKED_CAST")
private fun Any.call(value: Any?) = (this as (Any?) -> Any?)(value)

/** Sends the text with onSend; then, with clearAfterSend, empties the field. */
@Composable
fun ToggleRow(
    clearAfterSend: Boolean,
    focusRequester: FocusRequester,
    text: String,
    onTextChange: (Any?) -> Any?,
    onClearAfterSendChange: (Any?) -> Any?,
    onSend: (Any?) -> Any?,
    modifier: ui.Modifier
) {
    Row(modifier.real, verticalAlignment = Alignment.CenterVertically) {
        Switch(clearAfterSend, { onClearAfterSendChange.invoke(it) })
        OutlinedTextField(text, { onTextChange.invoke(it) }, Modifier.weight(1f).focusRequester(focusRequester), singleLine = true)
        IconButton({ TextSubmitAction(onSend, text, clearAfterSend, onTextChange).invoke() }) {
            SheetComposables.sendIconLambda.invoke(currentComposer, 0)
        }
    }
}

/** The text sheet; dismissing it tells onShowChanged false. */
@Composable
fun KeyboardBottomSheetHost(
    clearAfterSend: Boolean,
    onShowChanged: (Any?) -> Any?,
    onClearAfterSendChange: (Any?) -> Any?,
    onSend: (Any?) -> Any?,
    modifier: ui.EmptyModifier
) {
    val composer = runtime.ComposerImpl.of(currentComposer)
    val content = KeyboardSheetContent({ onClearAfterSendChange.call(it) }, { onSend.call(it) }, clearAfterSend)
    ScreenComponents.KeyboardBottomSheet(
        { onShowChanged.call(it) }, WindowInsets(0, 0, 0, 0), ui.Modifier.of(modifier), lambdas.ComposableLambdas.remember(-1430211417, content, composer), composer, 0
    )
}
