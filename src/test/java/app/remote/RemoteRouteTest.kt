/*
 * Starts MainActivity on the remote route with the HID controller connected, then checks the
 * reports ShadowHidDevice records. It covers the remote keys, the d-pad, the number pad opened
 * from the touch card, the top-bar menu and the touchpad control option. start connects, navigates
 * and clears setup reports, shows lays the route out and returns its text, and sent drains the
 * reports. key, press and release build the expected lists of (report id, bytes), each key
 * followed by its release. One test instead composes RemoteKeyPad directly in a plain activity.
 */
package app.remote

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.AppServices
import app.MainActivity
import app.ScreenSupport
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import app.nav.NavHostKt
import app.remote.keypad.RemoteKeyPad
import bluetooth.ui.DeviceCallbacks
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.SettingsKeys

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** The remote route from the app's start, the HID host stand-in connected: what reaches the host. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class RemoteRouteTest {
    /**
     * The HidController from Koin's global context; each test connects it and reads its hidDevice.
     */
    private val hid = GlobalContext.get().get<HidController>()
    private lateinit var root: RootForTest
    private lateinit var host: ShadowHidDevice

    /**
     * hidDevice is read only after connect returns true. Reports sent while the route appears are
     * cleared, so each test starts with none.
     */
    private fun start(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        NavHostKt.navigateTo(activity.navigator, "bluetooth_remote_route")
        root = ScreenSupport.root(activity)
        shows()
        host = ShadowHidDevice.of(hid.hidDevice!!)
        host.reports.clear()
        return activity
    }

    private fun shows(): List<String> {
        // Two rounds of idling and forced measure and layout let composition and layout catch up
        // before semantics are read.
        repeat(2) {
            ScreenSupport.idle(1000)
            root.measureAndLayoutForTest()
        }
        return ScreenSupport.screenText(root)
    }

    /**
     * Returns reports as (id, byte list) pairs and clears them after each read.
     */
    private fun sent(): List<Pair<Int, List<Byte>>> = host.reports.map { it.first to it.second.toList() }.also { host.reports.clear() }

    /**
     * When no node shows the label, the failure message includes the screen's text.
     */
    private fun tapText(text: String) = ScreenSupport.tap(root, requireNotNull(ScreenSupport.nodeWithText(root, text)) { "no $text in ${shows()}" })

    /**
     * The consumer key report on id 2 carries the 16-bit usage low byte first, so 0x223 becomes
     * bytes 0x23, 0x02, followed by the release.
     */
    private fun key(usage: Int) = listOf(2 to listOf(usage.toByte(), (usage shr 8).toByte()), release(2))
    /**
     * A release is the report id with the bytes of AppServices.ZERO_PAIR.
     */
    private fun release(id: Int) = id to AppServices.ZERO_PAIR.toList()
    /**
     * A report with the given values, each truncated to a byte, then the release on the same id.
     */
    private fun press(id: Int, vararg bytes: Int) = listOf(id to bytes.map { it.toByte() }, release(id))

    @Test
    fun remoteKeysAndReportPairsSendTheirConsumerReportThenTheRelease() {
        start()
        val keys = listOf(
            "remote_mute" to 0xE2, "remote_caption" to 0x61, "remote_play_pause" to 0xCD, "remote_home" to 0x223,
            "remote_list" to 0x8D, "remote_power" to 0x30, "volume_up" to 0xE9, "volume_down" to 0xEA,
            "remote_menu" to 0x40, "remote_back" to 0x224,
        )
        // The label serves as the assertion message, so a failure names the key.
        for ((label, usage) in keys) {
            tapText(label)
            assertEquals(label, key(usage), sent())
        }
    }

    @Test
    fun topBarMenuShowsTheHelpSheetDisconnectsAndOpensTheSettings() {
        val activity = start()
        ScreenSupport.tapText("more_options")
        ScreenSupport.tapText("help")
        ScreenSupport.idle(1000)
        // The detailed sheet, opening with its intro title; back closes it.
        assertTrue("help_text_0060" in ScreenSupport.screenText(ScreenSupport.roots().last()))
        // Back is pressed on the help sheet's window, the last root, to close it.
        ScreenSupport.pressBack(ScreenSupport.roots().last())
        ScreenSupport.tapText("more_options")
        ScreenSupport.tapText("disconnect")
        // Choosing disconnect from the menu leaves the controller disconnected.
        assertTrue(!hid.isConnected.value)
        ScreenSupport.tapText("more_options")
        ScreenSupport.tapText("settings")
        assertTrue("settings_title" in shows())
        // The top bar's arrow goes up from the remote.
        NavHostKt.navigateTo(activity.navigator, "bluetooth_remote_route")
        shows()
        // The up arrow has no text. It is found as the only text-less clickable node whose
        // vertical span contains the centre of more_options.
        val barY = ScreenSupport.nodeWithText(root, "more_options")!!.boundsInRoot.center.y
        ScreenSupport.tap(root, ScreenSupport.nodes(root).single {
            androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && ScreenSupport.texts(it).isEmpty() && barY in it.boundsInRoot.top..it.boundsInRoot.bottom
        })
        // Going up from the remote removes remote_keyboard from the screen.
        assertTrue("remote_keyboard" !in shows())
    }

    @Test
    fun dPadArcKeysSendTheirDirectionAndTheCentreSelectEachFollowedByTheRelease() {
        start()
        // The d-pad keys send report id 2 with the usage byte and a 0; for usages under 0x100
        // these are the same bytes key() would build.
        for ((label, usage) in listOf("dpad_up" to 0x42, "dpad_down" to 0x43, "dpad_left" to 0x44, "dpad_right" to 0x45, "dpad_center" to 0x41)) {
            tapText(label)
            assertEquals(label, press(2, usage, 0), sent())
        }
    }

    @Test
    fun centreKeySendsEnterToTheKeyboardInKeyboardMode() {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        // The view model chain wraps the connected controller, so the key pad's callbacks send
        // through it.
        val model = app.viewmodel.DeviceViewModel(app.data.BluetoothRepository(app.data.BluetoothSource(app.data.BluetoothController(hid))))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RemoteKeyPad.keyPad(DeviceCallbacks(model, 2), DeviceCallbacks(model, 3), true, ui.EmptyModifier.INSTANCE, 0f, runtime.ComposerImpl.of(currentComposer), 0) }
        root = ScreenSupport.root(activity)
        shows()
        host = ShadowHidDevice.of(hid.hidDevice!!)
        host.reports.clear()
        tapText("dpad_center")
        // Here the centre key sends report id 1 with bytes 0 and 40, not the report-2 select the
        // full route sends.
        assertEquals(press(1, 0, 40), sent())
    }

    /**
     * down defaults to now. A gesture passes its ACTION_DOWN time to its later events.
     */
    private fun touch(action: Int, x: Float, y: Float, down: Long = SystemClock.uptimeMillis()) {
        (root as View).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        ScreenSupport.idle()
    }

    @Test
    fun touchCardReleaseOpensTheNumberPadWhoseDigitsAndKeysSendAndBackReturns() {
        val activity = start()
        assertNull(ScreenSupport.nodeWithText(root, "1"))
        // The touch card lies under mute and caption.
        val mute = ScreenSupport.nodeWithText(root, "remote_mute")!!.boundsInRoot
        val caption = ScreenSupport.nodeWithText(root, "remote_caption")!!.boundsInRoot
        // The point lies under the mute and caption keys: x is halfway across both, and y is below
        // mute by half their combined width.
        val x = (mute.left + caption.right) / 2
        val y = mute.bottom + (caption.right - mute.left) / 2
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, x, y, down)
        assertNull("the touch-down does nothing", ScreenSupport.nodeWithText(root, "1"))
        touch(MotionEvent.ACTION_UP, x, y, down)
        val pad = shows()
        assertTrue(pad.toString(), pad.containsAll((0..9).map { "$it" } + listOf("channel_up", "channel_down", "volume_up", "remote_mute")))
        // Opening the pad sends no report.
        assertEquals(emptyList<Any>(), sent())
        tapText("1")
        // Digits go out on report id 1 as [0, usage], 1 as 0x1E and 7 as 0x24. The channel and
        // list keys use key() on report id 2.
        assertEquals(press(1, 0, 0x1E), sent())
        tapText("7")
        assertEquals(press(1, 0, 0x24), sent())
        tapText("channel_up")
        assertEquals(key(0x9C), sent())
        tapText("channel_down")
        assertEquals(key(0x9D), sent())
        tapText("remote_list")
        assertEquals(key(0x8D), sent())
        // Back closes the number pad and returns to the d-pad remote, where remote_menu shows and
        // no digit does.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("remote_menu" in shows() && "1" !in shows())
    }

    /** The number pad's layout: five columns, the digits in rows 1-2-3, 4-5-6, 7-8-9 and 0 under 8. */
    @Test
    fun numberPadShowsItsKeysInTheLayoutTheCodeGives() {
        start()
        val mute = ScreenSupport.nodeWithText(root, "remote_mute")!!.boundsInRoot
        val caption = ScreenSupport.nodeWithText(root, "remote_caption")!!.boundsInRoot
        val down = SystemClock.uptimeMillis()
        // A tap 40 px below mute, halfway across mute and caption, opens the number pad.
        touch(MotionEvent.ACTION_DOWN, (mute.left + caption.right) / 2, mute.bottom + 40, down)
        touch(MotionEvent.ACTION_UP, (mute.left + caption.right) / 2, mute.bottom + 40, down)
        shows()
        fun at(text: String) = ScreenSupport.nodeWithText(root, text)!!.boundsInRoot.center
        // Columns are listed left to right, each one top to bottom.
        val columns = listOf(listOf("volume_up", "remote_mute", "remote_play_pause"), listOf("1", "4", "7", "remote_home"),
            listOf("2", "5", "8", "0"), listOf("3", "6", "9", "remote_list"), listOf("channel_up", "remote_caption", "remote_power"))
        // Within a column each key sits above the next, and each column's first key sits left of
        // the next column's first key.
        for ((i, column) in columns.withIndex()) {
            for ((a, b) in column.zipWithNext()) assertTrue("$a above $b", at(a).y < at(b).y)
            if (i > 0) assertTrue("${columns[i - 1][0]} left of ${column[0]}", at(columns[i - 1][0]).x < at(column[0]).x)
        }
        for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"))) {
            // Each digit row shares a single y.
            assertEquals(row.toString(), 1, row.map { at(it).y }.distinct().size)
        }
    }

    /** A gesture on the pad from its centre: down, one move by (dx, dy) px unless both are 0, up. */
    private fun swipe(dx: Float, dy: Float) {
        // Uses half of mute's top as both x and y, a point above the mute key.
        val centre = ScreenSupport.nodeWithText(root, "remote_mute")!!.boundsInRoot.top / 2
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, centre, centre, down)
        // A zero move is skipped, so the gesture is a plain down and up.
        if (dx != 0f || dy != 0f) touch(MotionEvent.ACTION_MOVE, centre + dx, centre + dy, down)
        touch(MotionEvent.ACTION_UP, centre + dx, centre + dy, down)
    }

    @Test
    fun withTouchpadOptionPadSwipesSendOneDirectionThenNoneAndATapSendsPickAndTheRelease() {
        // The option is stored before the activity starts.
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[SettingsKeys.CONTROL_OPTION] = "TOUCHPAD" } }
        start()
        // The setting comes from DataStore's own thread: wait for it in real time, at most 5 s.
        for (i in 1..50) if (ScreenSupport.nodeWithText(root, "dpad_up") != null) Thread.sleep(100).also { shows() }
        assertNull(ScreenSupport.nodeWithText(root, "dpad_up"))
        val none = release(2)
        swipe(40f, 10f)
        // A right swipe sends 0x45, dpad_right's usage, then the release. A left swipe sends
        // dpad_left's 0x44.
        assertEquals(listOf(2 to listOf<Byte>(0x45, 0), none), sent())
        swipe(-40f, 10f)
        assertEquals(listOf(2 to listOf<Byte>(0x44, 0), none), sent())
        swipe(20f, 20f) // a tie goes vertical
        // Equal dx and dy gives down, dpad_down's 0x43.
        assertEquals(listOf(2 to listOf<Byte>(0x43, 0), none), sent())
        swipe(10f, -40f)
        // An upward swipe sends dpad_up's 0x42.
        assertEquals(listOf(2 to listOf<Byte>(0x42, 0), none), sent())
        swipe(2f, 2f) // under 5 px: a tap
        // A tap sends dpad_center's 0x41 followed by the release.
        assertEquals(press(2, 0x41, 0), sent())
    }
}
