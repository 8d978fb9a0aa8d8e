// The mouse pad's touch pad under the name the code calls it by (LazyKt.PressableList).
@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.interaction.PressableContent
import hid.MouseButtonState
import shape.RoundedShape
import material.Material3Calls

/**
 * The touch pad: a card in shape. One finger moving beyond the touch slop moves the pointer: onMotion(dx, dy), the
 * finger's movement scaled by the current sensitivity (sensitivity.element). Two fingers scroll: onDrag(dy), their mean
 * vertical movement. A gesture that neither moved nor scrolled is a tap: setButton(PAD_TAP). A gesture that moved
 * or scrolled ends with onMotion(0, 0), so the next report does not move the pointer or scroll again.
 * Slots follow the parameters: sensitivity 0 to modifier 5.
 */
fun PressableList(
    sensitivity: kotlin.jvm.internal.Ref.FloatRef,
    setButton: (Any?) -> Any?,
    onMotion: (Any?, Any?) -> Any?,
    onDrag: (Any?) -> Any?,
    shape: RoundedShape,
    modifier: ui.Modifier,
    composer: runtime.ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1452372012)
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or if (composer.changedInstance(sensitivity)) 4 else 2
    if (changed and 0x30 == 0) dirty = dirty or if (composer.changedInstance(setButton)) 32 else 16
    if (changed and 0x180 == 0) dirty = dirty or if (composer.changedInstance(onMotion)) 256 else 128
    if (changed and 0xc00 == 0) dirty = dirty or if (composer.changedInstance(onDrag)) 2048 else 1024
    if (changed and 0x6000 == 0) dirty = dirty or if (composer.changed(shape)) 16384 else 8192
    if (changed and 0x30000 == 0) dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
    if (dirty and 0x12493 == 0x12492 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().pointerInput(sensitivity, setButton, onMotion, onDrag) {
                awaitEachGesture {
                    val down = awaitFirstDown()
                    var moved = false
                    var scrolled = false
                    while (true) {
                        val event = awaitPointerEvent()
                        val pressed = event.changes.filter { it.pressed }
                        if (pressed.isEmpty()) break
                        if (pressed.size > 1) {
                            scrolled = true
                            val dy = pressed.map { it.position.y - it.previousPosition.y }.average().toFloat()
                            if (dy != 0f) onDrag.invoke(dy)
                        } else if (!scrolled) {
                            val change = pressed[0]
                            if (!moved) moved = (change.position - down.position).getDistance() > viewConfiguration.touchSlop
                            if (moved) {
                                val delta = change.position - change.previousPosition
                                onMotion.invoke(delta.x * sensitivity.element, delta.y * sensitivity.element)
                            }
                        }
                        event.changes.forEach { it.consume() }
                    }
                    if (moved || scrolled) onMotion.invoke(0f, 0f) else setButton.invoke(MouseButtonState.PAD_TAP)
                }
            })
        }
        Material3Calls.ElevatedCard(modifier, shape, TouchpadComponents.defaultElevation(composer), content, composer, 0, 0)
    }
    composer.endRestartGroup()?.block = PressableContent(sensitivity, setButton, onMotion, onDrag, shape, modifier, changed)
}
