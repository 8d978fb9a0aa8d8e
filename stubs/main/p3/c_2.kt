// Stand-in for Compose state helpers under the name the code uses: n = StateFlow.collectAsState, handed on to
// the real one; the state comes back as a MutableState.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun n(flow: Any?): MutableState<Any?> {
    // collectAsState's state is produceState's, a MutableState
    val state = (flow as StateFlow<Any?>).collectAsState()
    return state as MutableState<Any?>
}
