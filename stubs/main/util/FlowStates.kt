// StateFlow.collectAsState() and Flow.collectAsState(initial) for ComposeUtils, the state as a MutableState
// (collectAsState's state is produceState's, a MutableState).
@file:JvmName("FlowStates")
@file:Suppress("UNCHECKED_CAST")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collect(flow: Any?): MutableState<Any?> = (flow as StateFlow<Any?>).collectAsState() as MutableState<Any?>

@Composable
fun collect(flow: Flow<Any?>, initial: Any?): MutableState<Any?> = flow.collectAsState(initial) as MutableState<Any?>
