/*
 * Composes remoteScreen in a plain activity whose Robolectric Bluetooth adapter holds two bonded
 * devices. Every callback the screen calls appends a tag to calls. The screen's inputs are Compose
 * state or StateFlow fields, so a test changes one of them, idles, then checks which callbacks
 * fired and what text is shown.
 */
package app.remote.ui

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ScreenSupport
import hid.BluetoothDeviceHidConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The device-selection screen (RemoteScreenKt.remoteScreen) with two bonded devices on the adapter. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceListScreenTest {
    /**
     * Callback tags in call order; tests compare the last entry or the whole list.
     */
    private val calls = mutableListOf<String>()
    /**
     * Filled only by the screen's refresh callback, with the bonded devices sorted by address.
     */
    private val devices = MutableStateFlow<List<BluetoothDevice>>(emptyList())
    private val autoAddress = MutableStateFlow("")
    /**
     * Held in Compose state, so assigning a new connection state recomposes the screen.
     */
    private var state by mutableStateOf(BluetoothDeviceHidConnectionState(BluetoothProfile.STATE_DISCONNECTED))
    private var active by mutableStateOf(true)
    private var bluetoothOn by mutableStateOf(true)
    private lateinit var adapter: BluetoothAdapter
    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        adapter = (activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val first = adapter.getRemoteDevice("00:11:22:33:44:55")
        val second = adapter.getRemoteDevice("66:77:88:99:AA:BB")
        shadowOf(first).setName("Phone")
        shadowOf(second).setName("Television")
        // The bonded devices are set on the adapter's shadow before the content is set, so the
        // refresh lambda reads both.
        shadowOf(adapter).setBondedDevices(setOf(first, second))
        activity.setContent {
            RemoteScreenKt.remoteScreen(
                active, bluetoothOn, false, state,
                { calls += "close" }, { calls += "up" }, { calls += "start" }, { calls += "stop" },
                devices, { devices.value = adapter.bondedDevices.sortedBy { it.address } },
                { device -> calls += "connect " + (device as BluetoothDevice).address },
                { calls += "disconnect" },
                { device -> calls += "unpair " + (device as BluetoothDevice).address },
                autoAddress, { address -> autoAddress.value = address as String },
                { opened -> calls += "remote " + (opened as BluetoothDeviceHidConnectionState).status },
                { calls += "pair scanned" }, { calls += "pair remote" }, { calls += "settings" },
                runtime.ComposerImpl.of(currentComposer), 0
            )
        }
        // Settles the first composition. By the first test line, the start callback has already
        // run.
        ScreenSupport.idle()
    }

    /**
     * Text from every window, so dialogs count too.
     */
    private fun text(): List<String> = ScreenSupport.roots().flatMap { ScreenSupport.screenText(it) }

    private fun tap(text: String) = ScreenSupport.tapText(text)

    /**
     * Status strings are compared through resources, not literals.
     */
    private fun string(id: Int) = activity.getString(id)

    @Test
    fun listsBondedDevicesAndOpensTheRemoteOnceConnected() {
        val shown = text()
        assertTrue(shown.toString(), shown.containsAll(listOf("Phone", "00:11:22:33:44:55", "Television", "66:77:88:99:AA:BB")))
        assertTrue(string(app.hidremote.R.string.status_disconnected) in shown)
        tap("Television")
        // Tapping a device connects to its address.
        assertEquals("connect 66:77:88:99:AA:BB", calls.last())
        state = BluetoothDeviceHidConnectionState(BluetoothProfile.STATE_CONNECTED)
        ScreenSupport.idle()
        // On STATE_CONNECTED, whose value is 2, the screen opens the remote with that state.
        assertEquals("remote 2", calls.last())
        // The status row turns connected with the state.
        assertTrue(string(app.hidremote.R.string.status_connected) in text())
    }

    @Test
    fun hidServiceFollowsTheScreenAndBackClosesTheApp() {
        // After the first composition, only start has run.
        assertEquals(listOf("start"), calls)
        active = false
        ScreenSupport.idle()
        // Making the screen inactive calls stop and then up, in that order.
        assertEquals(listOf("start", "stop", "up"), calls)
        activity.onBackPressedDispatcher.onBackPressed()
        // Back reaches the screen's close callback.
        assertEquals("close", calls.last())
    }
}
