// Stand-ins for Compose's dimensionResource (q) and Flow.collectAsState(initial) (l) under the names the code uses.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow

/** dimensionResource(id) in dp, read from the composition's context. */
fun q(id: Int, composer: runtime.ComposerImpl): Float {
    val resources = (composer.consume(LocalContext) as Context).resources
    return resources.getDimension(id) / resources.displayMetrics.density
}

/** flow.collectAsState(initial) */
@Suppress("UNCHECKED_CAST")
@Composable
fun l(flow: Flow<Any?>, initial: Any?): MutableState<Any?> {
    val state = flow.collectAsState(initial)
    return state as MutableState<Any?>
}
