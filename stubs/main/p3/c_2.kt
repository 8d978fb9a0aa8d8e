// Stand-in for Compose state helpers under the name the code uses: n = StateFlow.collectAsState, handed on to
// the real one; the state comes back under the name T.Y_2, one wrapper per state.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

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
