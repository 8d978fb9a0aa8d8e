/*
 * Robolectric tests that start the whole MainActivity with two bonded, named devices, open the
 * device-selection route, and drive its menus and dialogs through the Compose semantics tree.
 * start sets up the adapter, the bonds and the scan permission before building the activity, so
 * every test must call it first. The helpers tap, go, openRowMenu and type each finish with shows,
 * which idles and lays out twice and returns the text of every root, popups and dialogs included.
 * That way each assertion sees a settled screen.
 */
package bluetooth.ui

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.flow.first
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.MainActivity
import app.ScreenSupport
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
/** The device-selection route's menus and dialogs, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class DeviceListJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The HID controller comes from Koin's global context; its adapter must be non-null, because
     * the next line asserts with !!.
     */
    private val hid = GlobalContext.get().get<HidController>()
    private val adapter = hid.adapter!!.also { shadowOf(it).setEnabled(true) }
    /**
     * The two devices carry different names and addresses, so rows can be found by name and stored
     * values checked by address.
     */
    private val phone = adapter.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("Phone") }
    private val tv = adapter.getRemoteDevice("66:77:88:99:AA:BB").also { shadowOf(it).setName("Television") }
    /**
     * Set only in start, so any test that skips start fails on first use.
     */
    private lateinit var activity: MainActivity

    private fun start() {
        // A zero animator scale lets ScreenSupport.idle settle instead of waiting on running
        // animations.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        shadowOf(adapter).setBondedDevices(setOf(phone, tv))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigates straight to the device list instead of passing through the start route's
        // steps.
        NavHostKt.navigateTo(activity.navigator, "bluetooth_device_selection_route")
        shows()
    }

    private fun shows(): List<String> {
        // The second idle-and-layout round places content that the first round only composed.
        repeat(2) {
            ScreenSupport.idle(1000)
            ScreenSupport.roots().forEach { it.measureAndLayoutForTest() }
        }
        // Reads every root, so popup menus and dialogs, which have their own roots, are included.
        return ScreenSupport.roots().flatMap { ScreenSupport.screenText(it) }
    }

    private fun tap(text: String) {
        ScreenSupport.tapText(text)
        shows()
    }

    private fun go(route: String) {
        NavHostKt.navigateTo(activity.navigator, route)
        shows()
    }

    /** Taps the menu button of the device row showing NAME. */
    private fun openRowMenu(name: String) {
        val root = ScreenSupport.root(activity)
        // The vertical centre of the row's name picks that row's menu button: the single clickable
        // more_options node whose top-to-bottom span contains this y. single throws if no node, or
        // more than one, matches.
        val y = ScreenSupport.nodeWithText(root, name)!!.boundsInRoot.center.y
        val button = ScreenSupport.nodes(root).single {
            SemanticsActions.OnClick in it.config && "more_options" in ScreenSupport.texts(it) && y in it.boundsInRoot.top..it.boundsInRoot.bottom
        }
        ScreenSupport.tap(root, button)
        shows()
    }

    private fun type(text: String) {
        // Exactly one text field may be on screen; single throws otherwise.
        val field = ScreenSupport.roots().flatMap { ScreenSupport.nodes(it) }.single { SemanticsActions.SetText in it.config }
        // Calls the SetText action directly, replacing the field's whole text as typed input
        // would.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shows()
    }

    /** Waits for the settings store (written off the main thread) to hand its value to the screen. */
    private fun marked(): Int {
        // Up to 40 tries, 50 ms apart, so roughly 2 s in all. Only the activity's main root is
        // counted, not dialogs, and the result is 0 if the marker never shows.
        repeat(40) {
            val count = ScreenSupport.screenText(ScreenSupport.root(activity)).count { it == "auto_connect_device" }
            if (count > 0) return count
            Thread.sleep(50)
            shows()
        }
        return 0
    }

    @Test
    fun topBarMenuOpensSettingsAndBothPairingRoutes() {
        start()
        // Each pair is a top-bar menu item and the title its screen must show.
        val routes = listOf(
            "settings" to "settings_title",
            "pair_scanned_device" to "scan_title",
            "pair_remote_device" to "bluetooth_pairing_from_a_remote_device_title",
        )
        for ((item, title) in routes) {
            // Goes back to the device list each round, so every item is opened from the same menu.
            go("bluetooth_device_selection_route")
            // The top bar's, after the rows' own menu buttons.
            val root = ScreenSupport.root(activity)
            ScreenSupport.tap(root, ScreenSupport.nodes(root).last { "more_options" in ScreenSupport.texts(it) })
            tap(item)
            // The failure message includes the screen text that was shown.
            assertTrue("$item opens ${shows()}", title in shows())
        }
    }

    @Test
    fun unpairFromTheRowMenuRemovesTheBondAndTellsTheUser() {
        // Gives the Television a bond, so unpair has one to remove.
        shadowOf(tv).setCreatedBond(true)
        shadowOf(tv).setBondState(BluetoothDevice.BOND_BONDED)
        start()
        openRowMenu("Television")
        tap("unpair")
        // Tapping the dialog's help_text_0060 button carries the unpair through.
        tap("help_text_0060")
        assertEquals(BluetoothDevice.BOND_NONE, tv.bondState)
        assertTrue("device_unpaired" in shows())
    }

    @Test
    fun autoConnectDialogRejectsTextStoresAnAddressAndCancelKeepsIt() {
        start()
        openRowMenu("Television")
        tap("auto_connect_device")
        // Text that is not an address is refused, and the dialog shows invalid_address.
        type("not an address")
        tap("help_text_0060")
        assertTrue("invalid_address" in shows())
        type("66:77:88:99:AA:BB")
        tap("help_text_0060")
        // Once the Television's address is stored, exactly one row shows the auto-connect marker.
        assertEquals(1, marked())
        openRowMenu("Phone")
        tap("auto_connect_device")
        type("00:11:22:33:44:55")
        // Dismissing the dialog with the Phone's address discards it: one marker remains, and the
        // stored address stays the Television's.
        tap("dialog_dismiss")
        assertEquals(1, marked())
        val hid = GlobalContext.get().get<HidController>()
        // deviceProvider's value is cast to a Flow, and runBlocking reads its first emission.
        assertEquals("66:77:88:99:AA:BB", kotlinx.coroutines.runBlocking { (hid.deviceProvider.value as kotlinx.coroutines.flow.Flow<*>).first() })
    }

    @Test
    fun backFromTheRemoteReturnsToTheDeviceListAndStays() {
        start()
        val root = ScreenSupport.root(activity)
        // Reads the route of the navigation controller's current destination.
        fun route() = activity.navigator.controller.currentDestination?.route
        // Tapping a row's name opens the remote route for that device.
        tap("Television")
        assertEquals("bluetooth_remote_route", route())
        ScreenSupport.pressBack(root)
        shows()
        assertEquals("bluetooth_device_selection_route", route())
        // A host connected from the scan screen opens the remote and leaves the scan screen behind.
        tap("disconnect")
        // The last more_options node is the top bar's, so this opens the top-bar menu.
        ScreenSupport.tap(root, ScreenSupport.nodes(root).last { "more_options" in ScreenSupport.texts(it) })
        tap("pair_scanned_device")
        // Reports the Phone as found, just as a discovery broadcast would; the assertion below
        // shows the scan route is still current afterwards.
        activity.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, phone))
        shows()
        assertEquals("bluetooth_pairing_from_a_scanned_device_route", route())
        tap("Phone")
        assertEquals("bluetooth_remote_route", route())
        // Back from a remote reached through the scan screen goes straight to the device list.
        ScreenSupport.pressBack(root)
        shows()
        assertEquals("bluetooth_device_selection_route", route())
        // The device list is at the bottom of the stack, so one more back finishes the activity.
        ScreenSupport.pressBack(root)
        assertTrue(activity.isFinishing)
    }
}
