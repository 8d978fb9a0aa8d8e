/*
 * A single Robolectric test. It enables the HID controller's adapter, bonds two named devices,
 * grants the scan permission, starts MainActivity and opens the device-selection route. It checks
 * that both names and both addresses are shown, then that tapping a row makes the shadow HID
 * device's only connection point at that row's address. The local shows idles and lays out the
 * main root twice before reading its text.
 */
package bluetooth.ui

import android.Manifest
import android.provider.Settings
import app.MainActivity
import app.ScreenSupport
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import app.nav.NavHostKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** The device-selection route from the app's start: the adapter's bonded devices, connected through the HID host. */
@RunWith(RobolectricTestRunner::class)
class HomePanelTest {
    @Test
    fun listsBondedDevicesAndTapConnectsAtTheHost() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val hid = GlobalContext.get().get<HidController>()
        // The controller's adapter must exist; the !! here turns a missing one into a failure.
        val adapter = hid.adapter!!.also { shadowOf(it).setEnabled(true) }
        val first = adapter.getRemoteDevice("00:11:22:33:44:55")
        val second = adapter.getRemoteDevice("66:77:88:99:AA:BB")
        shadowOf(first).setName("Phone")
        shadowOf(second).setName("Television")
        shadowOf(adapter).setBondedDevices(setOf(first, second))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavHostKt.navigateTo(activity.navigator, "bluetooth_device_selection_route")
        val root = ScreenSupport.root(activity)
        // Reads only the activity's main root; popups and dialogs are not included.
        fun shows(): List<String> {
            repeat(2) {
                ScreenSupport.idle(1000)
                root.measureAndLayoutForTest()
            }
            return ScreenSupport.screenText(root)
        }
        val shown = shows()
        // containsAll does not check order, and the message prints the full shown list.
        assertTrue(shown.toString(), shown.containsAll(listOf("Phone", "00:11:22:33:44:55", "Television", "66:77:88:99:AA:BB")))
        ScreenSupport.tap(root, ScreenSupport.nodeWithText(root, "Television")!!)
        shows()
        // single() fails unless exactly one connection was made.
        assertEquals("66:77:88:99:AA:BB", ShadowHidDevice.of(hid.hidDevice!!).connections.single().address)
    }
}
