// The pointer-input block of the libraries list box (kind 1): each tap goes to the handler with its position.
package K

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class LibrariesTapInput(private val kind: Int, private val handler: (Any?) -> Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { handler.invoke(it) })
    }
}
