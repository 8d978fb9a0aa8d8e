package app.remote

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import app.AppServices
import app.ScreenSupport
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import app.data.BluetoothController
import app.data.BluetoothRepository
import app.data.BluetoothSource
import app.model.DeviceInfo
import app.remote.keypad.RemoteKeyPad
import app.remote.ui.RemoteScreen
import app.viewmodel.DeviceViewModel
import app.viewmodel.RemoteViewModel
import bluetooth.ui.DeviceCallbacks
import androidx.compose.runtime.currentComposer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import prefs.SettingsKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The remote route's body as ScanPanel calls it (the start does not reach the route yet), with the HID host
 * stand-in connected: what reaches the host.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteRouteTest {
    private val hid = GlobalContext.get().get<HidController>()
    private val model = DeviceViewModel(BluetoothRepository(BluetoothSource(BluetoothController(hid))))
    private val sendRemote = DeviceCallbacks(model, 2)
    private val sendKeyboard = DeviceCallbacks(model, 3)
    private lateinit var root: RootForTest

    private fun connected(): ShadowHidDevice {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowHidDevice.of(hid.hidDevice!!)
    }

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ShadowHidDevice {
        val host = connected()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ScreenSupport.idle()
        root = ScreenSupport.root(activity)
        return host
    }

    /** The route body as ScanPanel calls it, with the device model's send functions. */
    private fun showRoute() = show {
        RemoteScreen(
            "host", true, DeviceInfo("host", 2), {}, {}, {}, RemoteViewModel(), {}, {},
            sendRemote, { _, _, _, _ -> }, sendKeyboard, { _, _ -> }
        )
    }

    private fun tapText(text: String) = ScreenSupport.tap(root, ScreenSupport.nodeWithText(root, text)!!)

    private fun ShadowHidDevice.sent(): List<Pair<Int, List<Byte>>> =
        reports.map { it.first to it.second.toList() }.also { reports.clear() }

    private fun press(id: Int, vararg bytes: Int) = listOf(id to bytes.map { it.toByte() }, id to AppServices.ZERO_PAIR.toList())

    @Test
    fun dPadArcKeysSendTheirDirectionAndTheCentreSelectEachFollowedByTheRelease() {
        val host = showRoute()
        tapText("dpad_up")
        assertEquals(press(2, 0x42, 0), host.sent())
        tapText("dpad_down")
        assertEquals(press(2, 0x43, 0), host.sent())
        tapText("dpad_left")
        assertEquals(press(2, 0x44, 0), host.sent())
        tapText("dpad_right")
        assertEquals(press(2, 0x45, 0), host.sent())
        tapText("dpad_center")
        assertEquals(press(2, 0x41, 0), host.sent())
    }

    @Test
    fun centreKeySendsEnterToTheKeyboardInKeyboardMode() {
        val host = show {
            RemoteKeyPad.keyPad(sendRemote, sendKeyboard, true, f0.o_2.a, 0f, T.o_2.of(currentComposer), 0)
        }
        tapText("dpad_center")
        assertEquals(press(1, 0, 40), host.sent())
    }

    /** A gesture on the pad from its centre: down, one move by (dx, dy) px unless both are 0, up. */
    private fun swipe(dx: Float, dy: Float) {
        val view = root as View
        val x = view.width / 2f
        val y = view.height / 2f
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        ScreenSupport.idle()
        if (dx != 0f || dy != 0f) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx, y + dy, 0))
            ScreenSupport.idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        ScreenSupport.idle()
    }

    @Test
    fun withTouchpadOptionPadSwipesSendOneDirectionThenNoneAndATapSendsPickAndTheRelease() {
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[SettingsKeys.CONTROL_OPTION] = "TOUCHPAD" } }
        val host = showRoute()
        assertNull(ScreenSupport.nodeWithText(root, "dpad_up"))
        val none = 2 to AppServices.ZERO_PAIR.toList()
        swipe(40f, 10f)
        assertEquals(listOf(2 to listOf<Byte>(0x45, 0), none), host.sent())
        swipe(-40f, 10f)
        assertEquals(listOf(2 to listOf<Byte>(0x44, 0), none), host.sent())
        swipe(20f, 20f) // a tie goes vertical
        assertEquals(listOf(2 to listOf<Byte>(0x43, 0), none), host.sent())
        swipe(10f, -40f)
        assertEquals(listOf(2 to listOf<Byte>(0x42, 0), none), host.sent())
        swipe(2f, 2f) // under 5 px: a tap
        assertEquals(press(2, 0x41, 0), host.sent())
    }
}
