// Stand-in for Flow.collectAsState(initial) (l) under the name the code uses.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

/** flow.collectAsState(initial) */
@Suppress("UNCHECKED_CAST")
@Composable
fun l(flow: b3.e_2, initial: Any?): T.Y_2 {
    val state = flow.collectAsState(initial)
    return remember(state) { T.b_2.wrap(state as MutableState<Any?>) }
}
