// Stand-in for Compose's Modifier.pointerInput(key, block) under the name the code uses; hands on to the real one.
package x0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object z_2 {
    @JvmStatic
    fun a(modifier: ui.Modifier, key: Any?, block: suspend (PointerInputScope) -> Unit): ui.Modifier =
        ui.Modifier.of(modifier.real.pointerInput(key) { block(this) })
}
