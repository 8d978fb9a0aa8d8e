/*
 * Starts the app under Robolectric and drives the HidController from Koin against ShadowHidDevice,
 * which records the SDP settings, connections and reports the proxy receives. The first test
 * covers registration, address upper-casing, and connect refused with the permission denied or on
 * a new controller. The second types one phrase through sixteen layout bindings. Each character
 * must give a press report and then a zero release, all on report id 1.
 */
package app.bluetooth.hid

import android.Manifest
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.AppServices
import app.ShadowHidDevice
import app.di.MapBindingA
import app.di.MapBindingB
import app.di.MapBindingC
import app.di.MapBindingD
import app.di.MapBindingE
import app.di.MapBindingF
import app.di.MapBindingG
import app.di.MapBindingH
import app.di.MapBindingI
import app.di.MapBindingJ
import app.di.MapBindingK
import app.di.MapBindingL
import app.di.MapBindingM
import app.di.MapBindingN
import app.di.MapBindingO
import app.di.MapBindingP
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** HID from the app's start, with the HID host stand-in as the HID_DEVICE proxy. */
@RunWith(RobolectricTestRunner::class)
class HidStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val hid = GlobalContext.get().get<HidController>()
    /**
     * Re-reads hid.hidDevice on every access. The !! throws if the proxy is not bound yet, which
     * is why tests idle the main looper before first use.
     */
    private val host get() = ShadowHidDevice.of(hid.hidDevice!!)

    /**
     * Idles so the proxy callback has arrived, connects with a lower-case address, then idles
     * again so the connection state updates.
     */
    private fun connected(): ShadowHidDevice {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun startRegistersWithTheDescriptorAndConnectsUpperCased() {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(hid.isRegistered.value)
        assertArrayEquals(AppServices.HID_DESCRIPTOR, host.sdpSettings!!.descriptors)

        val host = connected()
        assertEquals("AA:BB:CC:DD:EE:FF", host.connections.single().address)
        assertTrue(hid.isConnected.value)

        // With BLUETOOTH_CONNECT denied, connect returns false.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        assertFalse(hid.connect("aa:bb:cc:dd:ee:ff"))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // After the permission is granted back, a newly built controller over the same adapter and
        // SDP settings still returns false from connect. The host keeps only the first connection.
        assertFalse(HidController(app, hid.adapter, hid.sdpSettings).connect("aa:bb:cc:dd:ee:ff"))
        assertEquals(1, host.connections.size)
    }

    @Test
    fun typeStringSendsEachCharacterThenTheReleaseOnEveryLayout() {
        val host = connected()
        val layouts = listOf(
            MapBindingA(), MapBindingB(), MapBindingC(), MapBindingD(), MapBindingE(), MapBindingF(),
            MapBindingG(), MapBindingH(), MapBindingI(), MapBindingJ(), MapBindingK(), MapBindingL(),
            MapBindingM(), MapBindingN(), MapBindingO(), MapBindingP()
        )
        val text = "Hello, World!"
        val sent = layouts.map { layout ->
            host.reports.clear()
            assertTrue(runBlocking { hid.typeString(text, layout) })
            assertTrue(host.reports.all { it.first == 1 })
            val reports = host.reports.map { it.second.toList() }
            // Reports alternate between press and release. Odd indices must be exactly one
            // ZERO_PAIR per character; even indices are the presses kept for each layout.
            assertEquals(List(text.length) { AppServices.ZERO_PAIR.toList() }, reports.filterIndexed { i, _ -> i % 2 == 1 })
            reports.filterIndexed { i, _ -> i % 2 == 0 }
        }
        for (presses in sent) {
            // Every character is typed; capitals with Left Shift.
            assertTrue(presses.all { it != listOf<Byte>(0, 0) })
            // Byte 0 is the modifier and byte 1 the usage. 'H' at index 0 and 'W' at index 7 carry
            // modifier 2, while 'e' and 'l' at indices 1 and 2 carry 0.
            assertEquals(listOf<Byte>(2, 2), listOf(presses[0][0], presses[7][0]))
            assertEquals(listOf<Byte>(0, 0), listOf(presses[1][0], presses[2][0]))
        }
        // Splits each number into a high modifier byte and a low usage byte. For example, 0x20B
        // gives [2, 11] and 0x36 gives [0, 54].
        fun keys(vararg usages: Int) = usages.map { listOf((it shr 8).toByte(), it.toByte()) }
        // ENGLISH_US: H e l l o , space W o r l d !
        assertEquals(
            keys(0x20B, 0x08, 0x0F, 0x0F, 0x12, 0x36, 0x2C, 0x21A, 0x12, 0x15, 0x0F, 0x07, 0x21E), sent[0]
        )
        // FRENCH (AZERTY): W on the Z key, ',' on the M key, '!' unshifted.
        assertEquals(keys(0x21D, 0x10, 0x38), listOf(sent[2][7], sent[2][5], sent[2][12]))
        // GERMAN (QWERTZ): '!' is Shift+1.
        assertEquals(keys(0x21E), listOf(sent[3][12]))

        host.reports.clear()
        // An empty string sends no reports and still returns true. 'ß' on the first layout sends
        // two zero reports, an empty press and the release, and also returns true.
        assertTrue(runBlocking { hid.typeString("", layouts[0]) })
        assertTrue(host.reports.isEmpty())
        assertTrue(runBlocking { hid.typeString("ß", layouts[0]) })
        assertEquals(List(2) { AppServices.ZERO_PAIR.toList() }, host.reports.map { it.second.toList() })
    }
}
