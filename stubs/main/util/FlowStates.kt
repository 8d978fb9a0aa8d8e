// Flow.collectAsState(initial) for ComposeUtils, the state under the name the code uses (T.Y_2).
@file:JvmName("FlowStates")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
@Composable
fun collect(flow: Flow<Any?>, initial: Any?): T.Y_2 {
    val state = flow.collectAsState(initial)
    return remember(state) { T.b_2.wrap(state as MutableState<Any?>) }
}
