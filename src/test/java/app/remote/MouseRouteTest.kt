/*
 * Opens the mouse pad from the remote route in MainActivity with the HID controller connected. It
 * checks the mouse reports that ShadowHidDevice records for pad drags, taps, two-finger scrolls,
 * the scroll and button areas, and gyroscope samples. show builds the screen and drains setup
 * reports. touch and twoFingers dispatch raw MotionEvents to the Compose root view, and sent
 * drains the recorded reports so each assertion sees only what the last gesture produced. Settings
 * are written to the app's DataStore through set, which waits for them to arrive.
 */
package app.remote

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.WindowManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.MainActivity
import app.ScreenSupport
import app.nav.NavHostKt
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import prefs.SettingsKeys

/**
 * The mouse pad from the app's start (the remote route's mouse button), the HID host stand-in connected: the mouse
 * reports [buttons, x, y, wheel] (report id 3) that reach the host.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class MouseRouteTest {
    /**
     * The HidController from Koin's global context; the test connects it and reads its hidDevice.
     */
    private val hid = GlobalContext.get().get<HidController>()
    private val context = RuntimeEnvironment.getApplication() as Context
    private lateinit var host: ShadowHidDevice
    private lateinit var view: View

    /**
     * DataStore delivers changes on its own thread, so idling alone is not enough. Five 20 ms
     * sleeps with an idle after each give it real time.
     */
    private fun settle() = repeat(5) { Thread.sleep(20); ScreenSupport.idle() }

    /**
     * The unchecked cast lets one helper write a key of any value type.
     */
    private fun set(key: Preferences.Key<*>, value: Any) {
        @Suppress("UNCHECKED_CAST")
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[key as Preferences.Key<Any>] = value } }
        settle()
    }

    private fun show() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // connect must return true before hidDevice is read, since ShadowHidDevice.of uses it with
        // !!.
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        NavHostKt.navigateTo(activity.navigator, "bluetooth_remote_route")
        val root = ScreenSupport.root(activity)
        // Two rounds of idling and forced measure and layout let the route compose before its
        // nodes are looked up.
        repeat(2) { ScreenSupport.idle(1000); root.measureAndLayoutForTest() }
        host = ShadowHidDevice.of(hid.hidDevice!!)
        // Tapping the remote's remote_mouse button opens the pad.
        ScreenSupport.tapText("remote_mouse")
        repeat(2) { ScreenSupport.idle(1000); root.measureAndLayoutForTest() }
        view = root as View
        // Drains the reports sent while connecting and opening the pad.
        sent()
    }

    /**
     * Flattens each (id, data) pair into [id, bytes...]. toInt keeps each byte's sign, so a move
     * of -40 stays -40. Clearing afterwards means the next call sees only newer reports.
     */
    private fun sent(): List<List<Int>> = host.reports.map { (id, data) -> listOf(id) + data.map { it.toInt() } }.also { host.reports.clear() }

    /**
     * Builds the expected mouse report under report id 3.
     */
    private fun mouse(buttons: Int, x: Int, y: Int, wheel: Int) = listOf(3, buttons, x, y, wheel)

    /**
     * Shared by all events of one gesture; only ACTION_DOWN resets it.
     */
    private var downTime = 0L

    /** One pointer event at (fx, fy) of the screen, moved by (dx, dy) px. */
    private fun touch(action: Int, fx: Float, fy: Float, dx: Float = 0f, dy: Float = 0f) {
        if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis()
        // The position is a fraction of the root view's size plus a pixel offset.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, view.width * fx + dx, view.height * fy + dy, 0))
        ScreenSupport.idle()
    }

    /** Presses at (fx, fy): the reports on press, then on release. */
    private fun press(fx: Float, fy: Float): List<List<List<Int>>> {
        touch(MotionEvent.ACTION_DOWN, fx, fy)
        // Reports sent between press and release; the second list holds those sent by the release.
        val pressed = sent()
        touch(MotionEvent.ACTION_UP, fx, fy)
        return listOf(pressed, sent())
    }

    @Test
    fun padDragMovesByTheStoredSensitivityAndATapClicksOnceThenNone() {
        set(SettingsKeys.SCALE, 2f)
        show()
        touch(MotionEvent.ACTION_DOWN, 0.4f, 0.4f)
        // With sensitivity 2 each move is doubled, so this first move of (30, 10) px is sent as
        // (60, 20).
        touch(MotionEvent.ACTION_MOVE, 0.4f, 0.4f, 30f, 10f)
        // This move goes from offset (30, 10) to (10, 15), a step of (-20, 5) px, which is sent as
        // (-40, 10). The up then sends a zeroed report.
        touch(MotionEvent.ACTION_MOVE, 0.4f, 0.4f, 10f, 15f)
        touch(MotionEvent.ACTION_UP, 0.4f, 0.4f, 10f, 15f)
        assertEquals(listOf(mouse(0, 60, 20, 0), mouse(0, -40, 10, 0), mouse(0, 0, 0, 0)), sent())
        // A tap sends nothing on press. On release it sends a left click (bit 1), then the zero
        // report.
        assertEquals(listOf(emptyList(), listOf(mouse(1, 0, 0, 0), mouse(0, 0, 0, 0))), press(0.4f, 0.4f))
    }

    /** Two fingers on the pad moving down by dy px together. */
    private fun twoFingers(dy: Float) {
        val down = SystemClock.uptimeMillis()
        // Two finger pointers with ids 0 and 1.
        val props = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun send(action: Int, count: Int, y: Float) {
            // Finger i sits at 0.3 + 0.2·i of the width, so at 0.3 and 0.5, and both at 0.4 of the
            // height plus y.
            val coords = Array(count) { MotionEvent.PointerCoords().apply { x = view.width * (0.3f + 0.2f * it); this.y = view.height * 0.4f + y } }
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0x1002, 0))
            ScreenSupport.idle()
        }
        send(MotionEvent.ACTION_DOWN, 1, 0f)
        // 1 shl 8 puts pointer index 1 into the action's pointer-index bits. The second finger
        // goes down here and lifts again two steps later.
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl 8), 2, 0f)
        send(MotionEvent.ACTION_MOVE, 2, dy)
        send(MotionEvent.ACTION_POINTER_UP or (1 shl 8), 2, dy)
        send(MotionEvent.ACTION_UP, 1, dy)
    }

    @Test
    fun twoFingerScrollSendsTheWheelInvertedWhenInvertScrollIsOn() {
        show()
        twoFingers(30f)
        // A 30 px two-finger move sends wheel 3, then a zero report.
        assertEquals(listOf(mouse(0, 0, 0, 3), mouse(0, 0, 0, 0)), sent())
        set(SettingsKeys.APPEARANCE, true)
        // With SettingsKeys.APPEARANCE on, a 20 px move gives wheel -2: the sign is inverted.
        twoFingers(20f)
        assertEquals(listOf(mouse(0, 0, 0, -2), mouse(0, 0, 0, 0)), sent())
    }

    @Test
    fun scrollButtonsSendTheWheelWhilePressedAndLmrButtonsTheirBit() {
        show()
        // At x 0.92, the upper area (y 0.2) sends wheel 1 while pressed and the lower area (y 0.6)
        // sends -1. Each release sends the zero report.
        assertEquals(listOf(listOf(mouse(0, 0, 0, 1)), listOf(mouse(0, 0, 0, 0))), press(0.92f, 0.2f))
        assertEquals(listOf(listOf(mouse(0, 0, 0, -1)), listOf(mouse(0, 0, 0, 0))), press(0.92f, 0.6f))
        // The bottom row's buttons at x 0.19, 0.5 and 0.81 set button bits 1, 4 and 2.
        assertEquals(listOf(listOf(mouse(1, 0, 0, 0)), listOf(mouse(0, 0, 0, 0))), press(0.19f, 0.9f))
        assertEquals(listOf(listOf(mouse(4, 0, 0, 0)), listOf(mouse(0, 0, 0, 0))), press(0.5f, 0.9f))
        assertEquals(listOf(listOf(mouse(2, 0, 0, 0)), listOf(mouse(0, 0, 0, 0))), press(0.81f, 0.9f))
    }

    @Test
    fun gyroSamplesMoveByTheDisplayRotationAndSensitivityOnlyWithMotionControlOn() {
        // A gyroscope is added to the shadow SensorManager before show is called.
        val sensors = shadowOf(context.getSystemService(SensorManager::class.java)!!)
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        sensors.addSensor(gyro)
        fun sample(x: Float, y: Float, z: Float) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, floatArrayOf(x, y, z)).build())
            settle()
        }
        set(SettingsKeys.SCALE, 2f)
        show()
        sample(0.1f, 0.2f, 0.3f)
        // With motion control off, no listener is registered and the sample sends nothing.
        assertTrue(sensors.listeners.isEmpty())
        assertEquals(emptyList<List<Int>>(), sent())

        set(SettingsKeys.APPEARANCE_EXTRA, true)
        // Drains whatever turning motion control on may have sent.
        sent()
        sample(0.1f, 0.2f, 0.3f)
        // With sensitivity 2, each value is 20 times one sample component: at rotation 0, x is -20
        // × 0.3 and y is -20 × 0.1.
        assertEquals(listOf(mouse(0, -6, -2, 0)), sent())
        @Suppress("DEPRECATION")
        shadowOf(context.getSystemService(WindowManager::class.java)!!.defaultDisplay).setRotation(Surface.ROTATION_90)
        sample(0.05f, 0.4f, -0.2f)
        // After the display turns 90°, x is -20 × -0.2 = 4 and y is 20 × 0.4 = 8. The rotation
        // changes which axis feeds each coordinate, and with what sign.
        assertEquals(listOf(mouse(0, 4, 8, 0)), sent())

        set(SettingsKeys.APPEARANCE_EXTRA, false)
        // Turning motion control off removes the listener again.
        assertTrue(sensors.listeners.isEmpty())
    }
}
