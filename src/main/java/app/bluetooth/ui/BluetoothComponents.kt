// The start steps' button that asks again under the names the code calls: HelpHeader (LabeledTextLambda is its restart
// block), a button whose content is ButtonLambda kind 0, and ButtonLabel (TextStyleLambda is its restart block), that
// content: the label after its icon.
@file:JvmName("BluetoothComponents")

package app.bluetooth.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.compose.ButtonLambda
import ui.compose.LabeledTextLambda
import ui.compose.TextStyleLambda
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
fun HelpHeader(onClick: () -> Any?, modifier: ui.Modifier, label: String, icon: ImageVector, composer: runtime.ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(1454019372)
    val button: @Composable () -> Unit = {
        Button({ onClick.invoke() }, modifier.real) { ButtonLambda(0, label, icon).invoke(this, runtime.ComposerImpl.of(currentComposer), 0) }
    }
    (button as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endRestartGroup()?.block = LabeledTextLambda(changed, defaults, onClick, modifier, label, icon)
}

/** Colours as packed longs; defaults bits 4 and 8 leave the icon's and the text's to the button's content colour. */
@Suppress("UNCHECKED_CAST")
fun ButtonLabel(text: String, icon: ImageVector, iconColor: Long, textColor: Long, composer: runtime.ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1622063005)
    val label: @Composable () -> Unit = {
        Icon(icon, null, Modifier.size(ButtonDefaults.IconSize), if (defaults and 4 != 0) LocalContentColor.current else Color(iconColor.toULong()))
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(text, color = if (defaults and 8 != 0) Color.Unspecified else Color(textColor.toULong()))
    }
    (label as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endRestartGroup()?.block = TextStyleLambda(text, icon, iconColor, textColor, changed, defaults)
}
