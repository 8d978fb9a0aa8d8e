/*
 * Turns touch input into remote key reports. The first pressed event records a start position, and
 * the first later event at least 5 px from it sends one direction key, chosen by the larger axis.
 * On release, a touch that never reached 5 px sends PICK and a finished swipe sends NONE; both
 * reset the shared position, distance and flag. Only the first pointer change of each event is
 * read and consumed.
 */
package app.remote.keypad

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.absoluteValue
import kotlin.math.sqrt

class SwipeDetector(private val target: KeyReportHandler) {

    suspend fun AwaitPointerEventScope.invoke() {
        var lastX: Float? = null
        var lastY: Float? = null
        var swiped = false
        var distance = 0f

        // A movement of less than 5 px counts as a tap, anything further as a swipe.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            event.changes.firstOrNull()?.apply {
                // Once distance reaches 5 this branch is skipped until release, so a swipe sends
                // at most one direction key.
                if (pressed && distance < 5f) {
                    lastX?.let { lX ->
                        lastY?.let { lY ->
                            val x = position.x
                            val y = position.y
                            val dX = x - lX
                            val dY = y - lY
                            // Distance is measured from the press start, not from the previous
                            // event; a move of (4, 3) gives 5 and fires.
                            distance = sqrt((dY * dY) + (dX * dX))
                            if (distance >= 5) {
                                // Equal |dX| and |dY| falls to the vertical branch.
                                if (dX.absoluteValue > dY.absoluteValue) {
                                    if (dX > 0) {
                                        target.invoke(RemoteKey.RIGHT)
                                    } else {
                                        target.invoke(RemoteKey.LEFT)
                                    }
                                } else {
                                    if (dY > 0) {
                                        target.invoke(RemoteKey.DOWN)
                                    } else {
                                        target.invoke(RemoteKey.UP)
                                    }
                                }
                            }
                        } ?: run {
                            lastX = position.x
                            lastY = position.y
                        }
                    } ?: run {
                        lastX = position.x
                        lastY = position.y
                    }
                    // This is set on every press event, so a plain tap also reaches the PICK
                    // branch.
                    swiped = true
                } else if (!pressed && swiped && distance < 5f) {
                    target.invoke(RemoteKey.PICK)
                    distance = 0f
                    swiped = false
                    lastX = null
                    lastY = null
                } else if (!pressed && swiped && distance >= 5f) {
                    target.invoke(RemoteKey.NONE)
                    distance = 0f
                    swiped = false
                    lastX = null
                    lastY = null
                }
                consume()
            }
        }
    }
}
