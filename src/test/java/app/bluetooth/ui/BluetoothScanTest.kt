/*
 * Hosts BluetoothScanContent in a bare ComponentActivity. Each callback appends a name to calls,
 * and the enabled, ready and connection-state arguments come from fields the tests change. Because
 * those fields are Compose state, changing one recomposes the content, and UiProbe.roots() follows
 * each change before the check. The tests cover the permission request, discovery that follows
 * resume and pause, found devices listed once, connect and disconnect on tap, leaving when
 * Bluetooth is off, the service is gone or back is pressed, and the toolbar buttons.
 */
package app.bluetooth.ui

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ScreenSupport
import hid.BluetoothDeviceHidConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The scan-and-pair route as ScanPanel joins it: BluetoothScanContent with the route's callbacks. */
@RunWith(RobolectricTestRunner::class)
class BluetoothScanTest {
    private val calls = mutableListOf<String>()
    /**
     * The discovering flow is passed in directly, so setting its value shows or hides the spinner
     * without recomposing from a field.
     */
    private val discovering = MutableStateFlow(false)
    private var enabled by mutableStateOf(true)
    private var ready by mutableStateOf(true)
    private var state by mutableStateOf(BluetoothDeviceHidConnectionState(BluetoothProfile.STATE_DISCONNECTED))
    /**
     * answerPermissions asserts that the request equals this array, in this order.
     */
    private val permissions = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)

    /**
     * The granted lambda is the content's permission check. With false, the screen stays hidden
     * until a permission request is answered.
     */
    private fun start(granted: Boolean = true): ActivityController<ComponentActivity> {
        UiProbe.stillAnimations()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            BluetoothScanContent(
                permissions, { granted }, enabled, ready, state, { calls += "up" }, discovering,
                { calls += "start" }, { calls += "cancel" }, { calls += "connect " + it.address }, { calls += "disconnect" },
                { calls += "remote " + it.status }, { calls += "settings" }
            )
        }
        UiProbe.roots()
        return controller
    }

    private fun answerPermissions(activity: ComponentActivity, vararg results: Int) {
        // Reads the last permission request Robolectric recorded. Its request code is fed back
        // through the deprecated onRequestPermissionsResult, as the system would deliver it.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(permissions, request.requestedPermissions)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, permissions, results)
        UiProbe.roots()
    }

    @Test
    fun permissionsAreAskedGrantShowsTheScreenDenialLeaves() {
        val granted = start(granted = false).get()
        assertFalse("scan_title" in UiProbe.text())
        // With both permissions granted, the title appears and discovery starts once.
        answerPermissions(granted, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        assertTrue("scan_title" in UiProbe.text())
        assertEquals(listOf("start"), calls)

        calls.clear()
        val denied = start(granted = false).get()
        // If either result is denied, the only callback is "up", so the route is left without
        // starting discovery.
        answerPermissions(denied, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("up"), calls)
    }

    @Test
    fun discoveryFollowsResumeAndPauseWithSpinnerWhileDiscovering() {
        val controller = start()
        assertEquals(listOf("start"), calls)
        assertEquals(0, UiProbe.spinners())
        discovering.value = true
        assertEquals(1, UiProbe.spinners())
        // Pause cancels discovery and resume starts it again. Meanwhile the spinner count follows
        // the discovering flow: 0, then 1, then 0.
        controller.pause()
        UiProbe.roots()
        assertEquals(listOf("start", "cancel"), calls)
        controller.resume()
        UiProbe.roots()
        assertEquals(listOf("start", "cancel", "start"), calls)
        discovering.value = false
        assertEquals(0, UiProbe.spinners())
    }

    @Test
    fun foundDevicesAreListedOnceAndTappingOneConnects() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val named = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(named).setName("host")
        val unnamed = adapter.getRemoteDevice("66:77:88:99:AA:BB")
        val activity = start().get()
        // The named device is broadcast twice, but the list shows "host" once, and the unnamed
        // device by its address, in the order they were found.
        for (device in listOf(named, unnamed, named)) {
            activity.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        }
        assertEquals(listOf("host", "66:77:88:99:AA:BB"), UiProbe.text().filter { it == "host" || ':' in it })

        calls.clear()
        UiProbe.tap("host")
        assertEquals(listOf("connect 00:11:22:33:44:55"), calls)
        // After the tap, changing the state to connected gives "cancel" and then "remote 2". The 2
        // is the value of BluetoothProfile.STATE_CONNECTED.
        state = BluetoothDeviceHidConnectionState(BluetoothProfile.STATE_CONNECTED)
        UiProbe.roots()
        assertEquals(listOf("connect 00:11:22:33:44:55", "cancel", "remote 2"), calls)
        calls.clear()
        // Tapping another device while one is connected disconnects first and then connects the
        // new address.
        UiProbe.tap("66:77:88:99:AA:BB")
        assertEquals(listOf("disconnect", "connect 66:77:88:99:AA:BB"), calls)
    }

    @Test
    fun bluetoothOffServiceGoneOrBackLeaveTheRoute() {
        val activity = start().get()
        calls.clear()
        // Bluetooth turning off and the service no longer being ready each give "cancel" then
        // "up". The back press afterwards gives only "up".
        enabled = false
        UiProbe.roots()
        assertEquals(listOf("cancel", "up"), calls)
        calls.clear()
        ready = false
        UiProbe.roots()
        assertEquals(listOf("cancel", "up"), calls)
        calls.clear()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("up"), calls)
    }

    @Test
    fun toolbarGoesBackAndRefreshes() {
        start()
        calls.clear()
        // single() asserts that no popup or dialog window is open. The three clickables are the
        // toolbar's, and tapping the first two gives "up" and then "start".
        val bar = UiProbe.roots().single()
        val buttons = UiProbe.clickables(bar)
        assertEquals(3, buttons.size)
        ScreenSupport.tap(bar, buttons[0])
        ScreenSupport.tap(bar, buttons[1])
        assertEquals(listOf("up", "start"), calls)
    }
}
