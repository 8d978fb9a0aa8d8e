// Stand-ins for kotlin.coroutines.Continuation (d_2) and CoroutineScope (Y2.w_2) under the names the code uses:
// each wraps the real one and is one. launchedEffect runs a coroutine body written against these names
// (app.ui.sheet.ModelResetCoroutine) as a real LaunchedEffect.
@file:JvmName("Coroutines")

package D2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface d_2 : Continuation<Any?>

class ContinuationOf(real: Continuation<Any?>) : d_2, Continuation<Any?> by real

class ScopeOf(real: CoroutineScope) : Y2.w_2, CoroutineScope by real

@Suppress("UNCHECKED_CAST")
@Composable
fun launchedEffect(key: Any?, block: Any) {
    val body: suspend CoroutineScope.() -> Unit = {
        val scope = ScopeOf(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, ContinuationOf(c)) }
    }
    LaunchedEffect(key, body)
}
