// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the code uses; hands on to the
// real Handler dispatcher.
package Z2

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

class e_2(handler: Handler) {
    val dispatcher = handler.asCoroutineDispatcher()
}
