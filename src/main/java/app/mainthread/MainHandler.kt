package app.mainthread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandler {
    @JvmField
    val INITIAL_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Runs once, on first access of MainHandler; if the reflective lookup throws, the dispatcher is never
     * built and nothing is reported.
     */
    init {
        // Built eagerly for the main looper; a failure is ignored.
        runCatching { createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
    }

    // Handler.createAsync is looked up reflectively.
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
}
