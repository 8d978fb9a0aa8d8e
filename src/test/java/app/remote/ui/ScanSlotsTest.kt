/*
 * Renders five slot lambdas (BarSlot, PanelSlot, SheetSlot, InputSlot, SwitchSlot) one at a time
 * in a fresh Robolectric ComponentActivity and checks that the expected text appears on screen.
 * The shared calls list records each time the start callback given to the three scan slots is
 * invoked, so the test can count those calls after the three renders.
 */
package app.remote.ui

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bluetooth.ui.UiProbe
import hid.BluetoothDeviceHidConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The slots that defer BluetoothUiKt calls reach them through the composer adapter. */
@RunWith(RobolectricTestRunner::class)
class ScanSlotsTest {
    /**
     * Filled by the start callback; only its "start" entries are checked.
     */
    private val calls = mutableListOf<String>()
    private val none: () -> Any? = { Unit }
    private val pick: (Any?) -> Any? = { _: Any? -> Unit }
    /**
     * One disconnected HID state, passed to the slots that take a connection state.
     */
    private val state = BluetoothDeviceHidConnectionState(BluetoothProfile.STATE_DISCONNECTED)

    /**
     * The slot receives the current composer wrapped by ComposerImpl.of, plus 0 as its second
     * argument. The screen text is read before the activity is paused, stopped and destroyed, and
     * that list is returned.
     */
    private fun show(slot: (Any?, Any?) -> Any?): List<String> {
        UiProbe.stillAnimations()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { slot.invoke(runtime.ComposerImpl.of(currentComposer), 0) }
        val text = UiProbe.text()
        controller.pause().stop().destroy()
        return text
    }

    @Test
    fun slotsShowTheScanScreenItsScaffoldAndTheDeviceList() {
        // Appends "start" and returns Unit, as the slot signature expects.
        val start = { calls += "start"; Unit }
        val flow = MutableStateFlow(false)
        assertTrue("scan_title" in show(BarSlot(arrayOf(), { true }, true, true, state, none, flow, start, none, pick, none, pick, none, 0)))
        assertTrue("scan_title" in show(PanelSlot(true, true, state, none, flow, start, none, pick, none, pick, none, 0)))
        assertTrue("scan_title" in show(SheetSlot(true, true, state, none, flow, start, none, pick, none, pick, none)))
        // Three entries, one from each of the three scan slot renders above. InputSlot is rendered
        // only after this check and is not given the start callback.
        assertEquals(listOf("start", "start", "start"), calls.filter { it == "start" })
        assertTrue("scan_title" in show(InputSlot(false, SnapshotStateList<Any>(), state, none, none, none, pick, none, false, pick, 0, 0)))
        // BLUETOOTH_CONNECT is granted before the remote device is looked up and its address is
        // shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        val devices = SnapshotStateList<android.bluetooth.BluetoothDevice>().apply { add(adapter.getRemoteDevice("00:11:22:33:44:55")) }
        // Passes when the device's address appears among the texts SwitchSlot puts on screen.
        assertTrue("00:11:22:33:44:55" in show(SwitchSlot(false, devices, pick, PaddingValues(), 0)))
    }
}
