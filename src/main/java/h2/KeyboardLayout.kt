package h2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import layout.BoxedDp

/** A keyboard layout: its rows of keys, made on first use. */
class KeyboardLayout(rows: () -> Array<Array<KeySpec>>) {
    @JvmField val rows: Lazy<Array<Array<KeySpec>>> = lazy(rows)
}

/**
 * One key of the grid: its label (text, or a string resource when null), its width weight and the keyboard report
 * it sends while pressed ([modifier, usage]). Its shape is the key's composable as the grid calls it: (onPress,
 * onRelease, modifier, shape, elevation).
 */
class KeySpec(label: String?, labelRes: Int, val weightX: Float, @JvmField val modifier: Byte, @JvmField val usage: Byte) {
    private val content: @Composable ((Any?) -> Any?, (Any?) -> Any?, Modifier, Shape, BoxedDp) -> Unit = { onPress, onRelease, modifier, shape, elevation ->
        Key(label ?: stringResource(labelRes), onPress, onRelease, modifier, shape, elevation)
    }

    val shape = lambdas.ComposableLambda(content as ComposableLambda)
}

/** A key: onPress when a pointer goes down on it, onRelease when it comes up. */
@Composable
private fun Key(label: String, onPress: (Any?) -> Any?, onRelease: (Any?) -> Any?, modifier: Modifier, shape: Shape, elevation: BoxedDp) {
    Surface(
        modifier.pointerInput(onPress, onRelease) {
            awaitEachGesture {
                awaitFirstDown()
                onPress.invoke(Unit)
                waitForUpOrCancellation()
                onRelease.invoke(Unit)
            }
        },
        shape = shape,
        tonalElevation = elevation.dp,
        shadowElevation = elevation.dp
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(label) }
    }
}
