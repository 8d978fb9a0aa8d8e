@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.bluetooth.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** modifier.clip(shape) */
fun clipped(modifier: Modifier, shape: Shape): ui.Modifier = ui.Modifier.of(modifier.clip(shape))

/** AnimatedVisibility(visible) { content } (content takes the AnimatedVisibilityScope). */
@Composable
fun animatedVisibility(visible: Boolean, content: lambdas.ComposableLambda) {
    AnimatedVisibility(visible) { content.invoke(this, currentComposer, 0) }
}
