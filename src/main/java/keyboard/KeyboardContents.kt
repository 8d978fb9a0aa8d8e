// The keyboard's content lambdas: the key area (drawn by the keyboard issue's layouts) and the sheet's body.
package keyboard

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "unused")
class KeyboardContent(
    private val modifier: Modifier,
    private val configuration: Configuration,
    private val landscape: Boolean,
    private val layout: runtime.MutableState,
    private val shape: shape.RoundedShape,
    private val elevation: Float,
    private val modifierByte: runtime.MutableState,
    private val keyByte: runtime.MutableState
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Box(modifier) }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The keyboard sheet's body: the keyboard for the language. */
@Suppress("UNCHECKED_CAST")
class KeyboardSheetContent(
    private val language: language.KeyboardLanguage,
    private val sendReport: functions.ReportCallback,
    private val shape: shape.RoundedShape,
    private val elevation: Float
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        app.remote.ui.RemoteScreenKt.keyboardLanguageScreen(
            language, sendReport, Modifier, shape, elevation, T.o_2.of(currentComposer), 0, 0
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
