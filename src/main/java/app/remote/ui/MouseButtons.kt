// The mouse pad's press-and-release buttons under the name the code calls them by (ScreenComponentsKt):
// TouchableArea, a mouse button, and TouchableButton, a scroll button with its icon. Each is a card in its shape
// that runs onPress when a pointer goes down on it and onRelease when the pointer comes up, with the remote keys'
// ripple (the key pad's press box and content).
@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.remote.keypad.ComposeLambdas
import app.ui.interaction.ButtonRowContent
import app.ui.interaction.ClickableTextContent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import material.Material3Calls
import ui.compose.AppComposables

/** Slots follow onPress 0, onRelease 1, shape 2, modifier 3, not the parameter order. */
fun TouchableArea(changed: Int, onPress: () -> Any?, onRelease: () -> Any?, composer: runtime.ComposerImpl, modifier: ui.Modifier, shape: Shape) {
    composer.startRestartGroup(-1190544934)
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or if (composer.changedInstance(onPress)) 4 else 2
    if (changed and 0x30 == 0) dirty = dirty or if (composer.changedInstance(onRelease)) 32 else 16
    if (changed and 0x180 == 0) dirty = dirty or if (composer.changed(shape)) 256 else 128
    if (changed and 0xc00 == 0) dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
    if (dirty and 0x493 == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        pressCard(onPress, onRelease, null, null, shape, modifier, composer)
    }
    composer.endRestartGroup()?.block = ButtonRowContent(onPress, onRelease, shape, modifier, changed)
}

/** Slots follow onPress 0, onRelease 1, icon 2, contentDescription 3, shape 4, modifier 5. */
fun TouchableButton(
    onPress: () -> Any?,
    onRelease: () -> Any?,
    icon: ImageVector,
    contentDescription: String,
    shape: Shape,
    modifier: ui.Modifier,
    composer: runtime.ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(1577120383)
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or if (composer.changedInstance(onPress)) 4 else 2
    if (changed and 0x30 == 0) dirty = dirty or if (composer.changedInstance(onRelease)) 32 else 16
    if (changed and 0x180 == 0) dirty = dirty or if (composer.changed(icon)) 256 else 128
    if (changed and 0xc00 == 0) dirty = dirty or if (composer.changed(contentDescription)) 2048 else 1024
    if (changed and 0x6000 == 0) dirty = dirty or if (composer.changed(shape)) 16384 else 8192
    if (changed and 0x30000 == 0) dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
    if (dirty and 0x12493 == 0x12492 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        pressCard(onPress, onRelease, icon, contentDescription, shape, modifier, composer)
    }
    composer.endRestartGroup()?.block = ClickableTextContent(onPress, onRelease, icon, contentDescription, shape, modifier, changed)
}

/** The card: the key pad's press box over its whole area, the icon (if any) centred on top. */
private fun pressCard(
    onPress: () -> Any?,
    onRelease: () -> Any?,
    icon: ImageVector?,
    contentDescription: String?,
    shape: Shape,
    modifier: ui.Modifier,
    composer: runtime.ComposerImpl
) {
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AppComposables.PressableKeyBox(onPress, onRelease, ComposeLambdas.keyPadLambda, runtime.ComposerImpl.of(currentComposer), 0)
            if (icon != null) material.Icon(icon, contentDescription)
        }
    }
    Material3Calls.ElevatedCard(modifier, shape, TouchpadComponents.defaultElevation(composer), content, composer, 0, 0)
}
