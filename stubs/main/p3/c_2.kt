// Stand-in for Compose helpers under the name the code uses: q = dimensionResource, w/v = material icons,
// n = StateFlow.collectAsState, handed on to the real one; the state comes back under the name T.Y_2, one wrapper per state.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun n(flow: Any?): T.Y_2 {
    // collectAsState's state is produceState's, a MutableState
    val state = (flow as StateFlow<Any?>).collectAsState()
    return remember(state) { T.b_2.wrap(state as MutableState<Any?>) }
}

/** dimensionResource(id), in dp. */
fun q(id: Int, composer: T.o_2): Float {
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    return context.resources.getDimension(id) / context.resources.displayMetrics.density
}

/** Icons.Filled.KeyboardArrowUp */
fun w(): s0.e_2 = s0.e_2(Icons.Filled.KeyboardArrowUp)

/** Icons.Filled.KeyboardArrowLeft */
fun v(): s0.e_2 = s0.e_2(Icons.Filled.KeyboardArrowLeft)
