/*
 * Fills the available space with a box whose pointer input runs a SwipeDetector built over the
 * given handler.
 */
@file:JvmName("SwipeArea")

package app.remote.keypad

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** A full-size area whose pointer events run SwipeDetector over the handler. */
@Composable
fun swipeArea(handler: KeyReportHandler) {
    // The pointer-input block restarts, and so builds a new detector, whenever the handler's mode
    // or either callback key changes.
    Box(
        Modifier.fillMaxSize().pointerInput(handler.keyboardMode, handler.keyboardCallback, handler.remoteCallback) {
            val detector = SwipeDetector(handler)
            awaitPointerEventScope { with(detector) { invoke() } }
        }
    )
}
