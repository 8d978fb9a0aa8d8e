// Stand-in for the device the app starts on (robolectric.properties names it): the HID host is the adapter's
// HID_DEVICE proxy and the user has granted the connect permission; then the app's own start runs.
// As under Compose's own test rule, infinite animations stand still: a Popup (DropdownMenu) polls its place on
// screen every frame, and each frame Robolectric's Choreographer asks for comes due at once, so the looper never idles.
package app

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
open class HidHostApplication : RemoteApplication() {
    override fun onCreate() {
        resumeMainDispatcher()
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(StandStill) }
        ShadowHidDevice.install(this)
        shadowOf(this).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        super.onCreate()
    }

    // The test ends here, before Robolectric drops the main looper's queue: work Compose's main dispatcher has
    // posted runs now, or the dispatcher would wait for it in every later test of the sandbox and never recompose.
    override fun onTerminate() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        super.onTerminate()
    }

    // Work another thread handed the dispatcher after that, whose message went with the dropped queue, is posted again.
    private fun resumeMainDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[CoroutineDispatcher] as AndroidUiDispatcher
        val scheduled = AndroidUiDispatcher::class.java.getDeclaredField("scheduledTrampolineDispatch").apply { isAccessible = true }
        if (!scheduled.getBoolean(dispatcher)) return
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }
}

private object StandStill : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}
