package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The content of a report-button pair's surface (kind 10): the first button above the second, each half the height. */
@Suppress("UNCHECKED_CAST")
class PairContent(private val kind: Int, private val first: lambdas.ComposableLambda, private val second: lambdas.ComposableLambda) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column {
            Box(Modifier.weight(1f)) { first.invoke(currentComposer, 0) }
            Box(Modifier.weight(1f)) { second.invoke(currentComposer, 0) }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}
