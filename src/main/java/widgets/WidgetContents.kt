// The remote's and the device list's content lambdas in package widgets: key faces (icon and label, digit),
// a device's menu entries, the auto-connect dialog's text field (kind 1) and a key's clickable body (kind 4).
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.hidremote.R
import androidx.compose.runtime.MutableState

/**
 * This is an unchecked cast to T, so a wrong T is not caught here but where the result is used as
 * T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asContent() = this as T

/** Kind 5: a key face with an icon over its label. */
@Suppress("UNCHECKED_CAST")
class IconContent(private val kind: Int, private val label: String, private val icon: ImageVector) : Function2<Any?, Any?, Any?> {
    /**
     * The Column centers its content both ways, and the icon uses label as its content
     * description.
     */
    private val body: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Icon(icon, contentDescription = label)
        }
    }

    /**
     * A composable lambda with no parameters runs as a Function2 of composer and changed flags, so
     * body is called that way with p1 as the composer. p2 must be an Int, and only its bit 0
     * passes through; for example, 7 gives 1 and 6 gives 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}

/** Kind 7: a digit key's face. */
@Suppress("UNCHECKED_CAST")
class LabelContent(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(text) }

    /**
     * Same call shape as IconContent.invoke, passing only bit 0 of the flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}

/** Kind 4: a paired device's menu entries, auto-connect and unpair; each closes the menu first. */
@Suppress("UNCHECKED_CAST")
class MenuContent(
    private val kind: Int,
    private val autoConnect: () -> Any?,
    private val unpair: () -> Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each item closes the menu before running its action, so the menu is already gone while
     * autoConnect or unpair runs.
     */
    private val body: @Composable (closeMenu: () -> Unit) -> Unit = { closeMenu ->
        DropdownMenuItem(text = { Text(stringResource(R.string.auto_connect_device)) }, onClick = {
            closeMenu()
            autoConnect.invoke()
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.unpair)) }, onClick = {
            closeMenu()
            unpair.invoke()
        })
    }

    /**
     * A one-parameter composable runs as a Function3 of that parameter, the composer and the
     * flags, so p1 is closeMenu and p2 is the composer. p3 keeps only its low four bits; for
     * example, 22 becomes 6.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = body.asContent<Function3<Any?, Any?, Any?, Any?>>().invoke(p1, p2, p3 as Int and 0b1111)
}

/**
 * body reads the four slots by kind alone, so kind must match the constructor used: 1 for the text
 * field and 4 for the key. Any other kind takes the key branch.
 */
@Suppress("UNCHECKED_CAST")
class WidgetContent private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** Kind 1: the auto-connect dialog's text field, with its error. */
    constructor(text: MutableState<Any?>, focus: FocusRequester, onConfirm: (Any?) -> Any?, error: MutableState<Any?>, kind: Int) :
        this(text as Any?, focus, onConfirm, error, kind)

    /** Kind 4: a key's body; a click sends the key's report, then the release. */
    constructor(report: ByteArray, sendReport: (Any?) -> Any?, shape: Shape, content: lambdas.ComposableLambda, kind: Int) :
        this(report as Any?, sendReport, shape, content, kind)

    private val body: @Composable () -> Unit = {
        if (kind == 1) {
            val text = first as MutableState<Any?>
            val error = fourth as MutableState<Any?>
            // Typing stores the new text and clears error, so the invalid-address text goes away
            // as soon as the user edits.
            OutlinedTextField(
                value = text.value as String,
                onValueChange = {
                    text.value = it
                    error.value = false
                },
                modifier = Modifier.focusRequester(second as FocusRequester),
                isError = error.value as Boolean,
                supportingText = if (error.value as Boolean) ({ Text(stringResource(R.string.invalid_address)) }) else null,
                singleLine = true
            )
        } else {
            // A click sends the key's report first and then AppServices.ZERO_PAIR, both through
            // the same sendReport. The clip keeps the drawing inside the key's shape.
            Box(
                Modifier.fillMaxSize().clip(third as Shape).clickable {
                    (second as (Any?) -> Any?).invoke(first)
                    (second as (Any?) -> Any?).invoke(app.AppServices.ZERO_PAIR)
                },
                contentAlignment = Alignment.Center
            ) { (fourth as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /**
     * Same call shape as IconContent.invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}
