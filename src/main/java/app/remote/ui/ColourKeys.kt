// The remote's four colour keys (red, green, yellow, blue: f2.ImageData's reports) under the name the code calls them
// by (ScreenComponentsKt.HelpContent); each key is ImageSwitchLambda's press-and-release button on its colour.
@file:JvmName("ScreenComponentsKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.sheet.ContentSwitchLambda
import app.ui.sheet.ImageSwitchLambda

/**
 * List order sets each key's index: ImageSwitchLambda receives i + 1, so red is 1, green 2, yellow
 * 3 and blue 4.
 */
private val colourKeys = listOf(Color.Red, Color.Green, Color.Yellow, Color.Blue)

/** Slots follow sendReport 0, modifier 1. */
fun HelpContent(changed: Int, sendReport: (Any?) -> Any?, composer: runtime.ComposerImpl, modifier: ui.Modifier) {
    composer.startRestartGroup(1393470001)
    var dirty = changed
    // When the caller left sendReport's two flag bits unset, they become 4 if the instance changed
    // and 2 if it is the same.
    if (changed and 6 == 0) dirty = dirty or if (composer.changedInstance(sendReport)) 4 else 2
    // In the same way, modifier's bits become 32 if it changed and 16 if not.
    if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(modifier)) 32 else 16
    // 0x12 means both parameters are unchanged and the force bit is clear; only then, and only if
    // the composer allows it, is the row skipped.
    if (dirty and 0x13 == 0x12 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val row: @Composable () -> Unit = {
            Row(modifier) {
                colourKeys.forEachIndexed { i, colour ->
                    Surface(Modifier.weight(1f).aspectRatio(2f), shape = CircleShape, color = colour) {
                        ImageSwitchLambda(i + 1, sendReport).invoke(runtime.ComposerImpl.of(currentComposer), 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
    // The restart block gets the caller's original changed value, not dirty, so a recomposition
    // works the flags out again.
    composer.endRestartGroup()?.block = ContentSwitchLambda(sendReport, modifier, changed, 0)
}
