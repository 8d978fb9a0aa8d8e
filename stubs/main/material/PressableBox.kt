// The pressable key box: hands on to the real composables.
@file:JvmName("PressableBox")

package material

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A full-size box that runs onPress when a pointer goes down on it and onRelease when it comes up (or the
 * gesture is cancelled); the content gets the interaction source its ripple shows. The newest actions run, and
 * new ones do not cut a press short: a press that rebuilds them (a scroll button's) still gets its release.
 */
@Composable
fun PressableBox(onPress: () -> Any?, onRelease: () -> Any?, content: @Composable (MutableInteractionSource) -> Unit) {
    val source = remember { MutableInteractionSource() }
    val press by rememberUpdatedState(onPress)
    val release by rememberUpdatedState(onRelease)
    Box(
        Modifier.fillMaxSize().pointerInput(Unit) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                press.invoke()
                waitForUpOrCancellation(PointerEventPass.Initial)
                release.invoke()
            }
        }
    ) {
        content(source)
    }
}
