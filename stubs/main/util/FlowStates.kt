// Flow.collectAsState(initial) for ComposeUtils, the state as a MutableState.
@file:JvmName("FlowStates")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
@Composable
fun collect(flow: Flow<Any?>, initial: Any?): MutableState<Any?> {
    val state = flow.collectAsState(initial)
    return state as MutableState<Any?>
}
