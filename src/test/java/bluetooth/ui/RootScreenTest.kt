/*
 * Robolectric tests of MainActivity's root screen: the placeholder before initialization, each
 * route, the permission and activation steps, reactions to Bluetooth state broadcasts, lifecycle
 * effects, and the colour report. The fields build a fresh, fully set-up activity for each test in
 * declaration order, so animations are off and the adapter is enabled before the activity starts.
 * Tests change state by sending ACTION_STATE_CHANGED broadcasts and by answering the last
 * permission request, then read the main root's text through shows. The activity controller is
 * kept in a field so a test can run it through pause, stop, restart and resume.
 */
package bluetooth.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.MainActivity
import app.ScreenSupport
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import hid.MouseButtonState
import app.nav.NavHostKt
import app.viewmodel.DeviceViewModel
import app.viewmodel.ScanViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** The root screen from the app's start: placeholder, routes, Bluetooth state and lifecycle events. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    // Infinite animations (progress indicators) never let the looper idle; with animations off they stand still.
    private val animationsOff = Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    /**
     * The adapter is enabled before setup, so the activity starts with Bluetooth reported on.
     */
    private val adapter = GlobalContext.get().get<HidController>().adapter!!.also { shadowOf(it).setEnabled(true) }
    /**
     * setup takes the activity through create, start and resume; the controller stays in a field
     * for the lifecycle test.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun shows(): List<String> {
        val root = ScreenSupport.root(activity)
        // Robolectric does not lay the view out again by itself; new content is composed but unplaced until then.
        repeat(2) {
            ScreenSupport.idle(1000)
            root.measureAndLayoutForTest()
        }
        return ScreenSupport.screenText(root)
    }

    /**
     * Only navigates; callers run shows to let the new screen settle.
     */
    private fun go(route: String) = NavHostKt.navigateTo(activity.navigator, route)

    /**
     * Sent through the application with EXTRA_STATE, in the same form as the platform's
     * adapter-state broadcast.
     */
    private fun stateChanged(state: Int) =
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))

    /**
     * Answers the last recorded request with the same result for every permission in it; for
     * example, two permissions answered DENIED give [-1, -1].
     */
    private fun answerPermissions(result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        // The deprecated Activity callback is called directly, as the platform would on a reply.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun placeholderUntilInitializedThenStartRoute() {
        // With no permission granted, the start route shows the permissions step.
        assertEquals(listOf("bluetooth_permissions_title", "more_options"), shows())
        val scan = activity.getViewModel<ScanViewModel>()
        // Resets the scan view model to uninitialized and not ready, so the screen shows only an
        // indeterminate progress indicator with no text.
        scan.initialized = false
        scan.ready.value = false
        assertTrue(shows().isEmpty())
        val nodes = ScreenSupport.nodes(ScreenSupport.root(activity))
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate })
        scan.initialize()
        // The start route's gate asks again while the first request is open: the platform answers that with empty
        // results, which the gate takes as granted, so the app goes on.
        assertTrue("bluetooth_device_selection_title" in shows())
    }

    @Test
    fun eachRouteShowsItsScreen() {
        // Granting scan means the permission-gated routes do not stop at the permissions step.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        val routes = listOf(
            "settings_route" to "settings_title",
            "third_libraries_route" to "third_libraries_title",
            // With the permissions granted and Bluetooth on, these two go on to the device list.
            "bluetooth_activation_route" to "bluetooth_device_selection_title",
            "bluetooth_device_selection_route" to "bluetooth_device_selection_title",
            "bluetooth_pairing_from_a_scanned_device_route" to "scan_title",
            "bluetooth_pairing_from_a_remote_device_route" to "bluetooth_pairing_from_a_remote_device_title",
            "bluetooth_remote_route" to "dpad_center",
            "bluetooth_permissions_route" to "bluetooth_device_selection_title",
        )
        // Each route is navigated to from wherever the previous one ended; the failure message
        // prints the screen.
        for ((route, title) in routes) {
            go(route)
            assertTrue("$route shows ${shows()}", title in shows())
        }
    }

    @Test
    fun permissionsThenActivationThenTheDeviceList() {
        // Bluetooth is reported off before the first permission request is answered, so granting
        // moves on to activation.
        stateChanged(BluetoothAdapter.STATE_OFF)
        assertEquals(listOf("bluetooth_permissions_title", "more_options"), shows())
        answerPermissions(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf("bluetooth_activation_title", "more_options"), shows())
        // The activation step starts the platform's enable request.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        stateChanged(BluetoothAdapter.STATE_ON)
        assertTrue("bluetooth_device_selection_title" in shows())
        // With the device list as the start, back finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedStepsShowTheCardWhoseButtonAsksAgain() {
        stateChanged(BluetoothAdapter.STATE_OFF)
        shows()
        // A denial shows the permissions card in place of the step.
        answerPermissions(PackageManager.PERMISSION_DENIED)
        assertTrue(shows().containsAll(listOf("bluetooth_permissions_card_title", "bluetooth_permissions_card_subtitle")))
        val denied = shadowOf(activity).lastRequestedPermission
        ScreenSupport.tapText("bluetooth_permissions_button")
        // The card's button issues a new request object instead of reusing the denied one.
        assertNotSame(denied, shadowOf(activity).lastRequestedPermission)
        answerPermissions(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf("bluetooth_activation_title", "more_options"), shows())
        // Cancelling the enable request shows the activation card, whose button starts the request
        // again.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue(shows().containsAll(listOf("bluetooth_activation_card_title", "bluetooth_activation_card_subtitle")))
        ScreenSupport.tapText("bluetooth_activation_button")
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        stateChanged(BluetoothAdapter.STATE_ON)
        assertTrue("bluetooth_device_selection_title" in shows())
    }

    @Test
    fun pairingFromRemoteMakesThePhoneDiscoverableAndLeavesWhenBluetoothGoesOff() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        go("bluetooth_pairing_from_a_remote_device_route")
        assertTrue("bluetooth_pairing_from_a_remote_device_title" in shows())
        // Entering this route starts the platform request to make the phone discoverable.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        stateChanged(BluetoothAdapter.STATE_OFF)
        // Back at the start route, which goes on to the activation step.
        assertEquals(listOf("bluetooth_activation_title", "more_options"), shows())
    }

    @Test
    fun bluetoothOffLeavesTheScanRouteAndOnKeepsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        // The device list is pushed first, so leaving the scan screen has that to return to.
        go("bluetooth_device_selection_route")
        go("bluetooth_pairing_from_a_scanned_device_route")
        assertTrue("scan_title" in shows())
        stateChanged(BluetoothAdapter.STATE_OFF)
        // Off drops the scan route and shows the device list.
        assertTrue("bluetooth_device_selection_title" in shows() && "scan_title" !in shows())
        // On does not bring the scan screen back; it is opened again by navigation.
        stateChanged(BluetoothAdapter.STATE_ON)
        go("bluetooth_pairing_from_a_scanned_device_route")
        assertTrue("scan_title" in shows())
    }

    @Test
    fun scanToolbarMenuSettingsOpensTheSettingsRoute() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        go("bluetooth_device_selection_route")
        go("bluetooth_pairing_from_a_scanned_device_route")
        shows()
        // Keeps only nodes with a click action, in semantics order.
        fun clickables(root: androidx.compose.ui.node.RootForTest) =
            ScreenSupport.nodes(root).filter { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
        val bar = ScreenSupport.root(activity)
        // The main root's third clickable is tapped; the popup it opens is the newest root, and
        // its single clickable leads to settings.
        ScreenSupport.tap(bar, clickables(bar)[2])
        val menu = ScreenSupport.roots().last()
        ScreenSupport.tap(menu, clickables(menu).single())
        assertTrue("settings_title" in shows())
    }

    @Test
    fun startStepMenuOpensTheStepsHelpSheetAndTheSettings() {
        shows()
        ScreenSupport.tapText("more_options")
        ScreenSupport.tapText("help")
        ScreenSupport.idle(1000)
        // The permissions step's sheet is the general one, which opens with the scan screen's title; back closes it.
        assertTrue("scan_title" in ScreenSupport.screenText(ScreenSupport.roots().last()))
        ScreenSupport.pressBack(ScreenSupport.roots().last())
        // After back, only the activity's main root remains.
        assertEquals(1, ScreenSupport.roots().size)
        ScreenSupport.tapText("more_options")
        ScreenSupport.tapText("settings")
        assertTrue("settings_title" in shows())
    }

    @Test
    fun resumeRegistersTheHidAppAndStopCancelsDiscovery() {
        val hid = GlobalContext.get().get<HidController>()
        shows()
        // Clears the registration flag through its mutable backing state and starts discovery, so
        // both lifecycle effects can be seen.
        hid._isRegistered.value = false
        adapter.startDiscovery()
        // Pause and stop must cancel discovery.
        controller.pause().stop()
        shows()
        assertFalse(adapter.isDiscovering)
        // Restart and resume must register the HID app again.
        controller.restart().resume()
        shows()
        assertTrue(hid.isRegistered.value)
    }

    @Test
    fun colorSenderSendsReportThreeRounded() {
        val hid = GlobalContext.get().get<HidController>()
        shows()
        // connect returns true for this address under the shadow HID device.
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        shows()
        // 10.4, 200.5 and 255 round to 10, 201 and 255; 201 and 255 do not fit a signed byte,
        // hence toByte(). The report's first byte is 4 for MIDDLE.
        ColorPacketSender(activity.getViewModel<DeviceViewModel>()).invoke(MouseButtonState.MIDDLE, 10.4f, 200.5f, 255f)
        val (id, report) = ShadowHidDevice.of(hid.hidDevice!!).reports.last()
        assertEquals(3, id)
        assertArrayEquals(byteArrayOf(4, 10, 201.toByte(), 255.toByte()), report)
    }
}
