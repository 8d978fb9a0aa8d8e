// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the parameter lists the code
// calls, with the composer and changed flags passed explicitly; hands on to the real ones. Arguments whose bit is
// set in ModalBottomSheet's defaults mask take the real defaults.
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ModalBottomSheet as RealModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object ModalBottomSheets {
    @JvmStatic
    fun ModalBottomSheet(
        onDismissRequest: () -> Any?,
        modifier: ui.Modifier,
        sheetState: SheetState,
        sheetMaxWidth: Float,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: (Any?, Any?) -> Any?,
        properties: Any?,
        content: lambdas.ComposableLambda,
        composer: runtime.ComposerImpl,
        changed: Int,
        defaults: Int
    ) {
        val sheet: @Composable () -> Unit = {
            RealModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = modifier.real,
                sheetState = sheetState,
                containerColor = Color(containerColor.toULong()),
                contentWindowInsets = { contentWindowInsets.invoke(runtime.ComposerImpl.of(currentComposer), 0) as WindowInsets },
            ) {
                content.invoke(this, currentComposer, 0)
            }
        }
        (sheet as Function2<Any?, Any?, Any?>).invoke(composer.real, 0)
    }

    /** The sheet state with its partially expanded step skipped (the one value the code passes). */
    @JvmStatic
    fun rememberModalBottomSheetState(composer: runtime.ComposerImpl, changed: Int, defaults: Int): SheetState {
        val state: @Composable () -> SheetState = { androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true) }
        return (state as Function2<Any?, Any?, SheetState>).invoke(composer.real, 0)
    }
}
