package app.ui.sheet

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.AppServices
import app.MainActivity
import app.ScreenSupport
import app.ShadowHidDevice
import app.bluetooth.hid.HidController
import app.nav.NavHostKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SettingsKeys

/** The keyboard from the app's start: the remote route's keyboard sheet (key grid) and text sheet, host connected. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    private val app = RuntimeEnvironment.getApplication()
    private val hid = GlobalContext.get().get<HidController>()
    private lateinit var host: ShadowHidDevice

    private fun language(name: String) =
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[SettingsKeys.LANGUAGE] = name } }

    /** MainActivity on the remote route with the host connected; reports so far dropped. */
    private fun remote(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(hid.connect("aa:bb:cc:dd:ee:ff"))
        NavHostKt.navigateTo(activity.navigator, "bluetooth_remote_route")
        settle()
        host = ShadowHidDevice.of(hid.hidDevice!!)
        host.reports.clear()
        return activity
    }

    private fun settle() = repeat(3) {
        ScreenSupport.idle(1000)
        ScreenSupport.roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun allText() = ScreenSupport.roots().flatMap { ScreenSupport.screenText(it) }

    /** typeString waits 10 ms of real time after each report: wait until COUNT reports arrived. */
    private fun awaitReports(count: Int) = repeat(100) {
        if (host.reports.size < count) {
            Thread.sleep(20)
            ScreenSupport.idle(20)
        }
    }

    private fun sent() = host.reports.map { it.first to it.second.toList() }.also { host.reports.clear() }

    private fun report(modifier: Int, usage: Int) = 1 to listOf(modifier.toByte(), usage.toByte())

    private fun sheetNodes(): List<SemanticsNode> = ScreenSupport.roots().last().let { ScreenSupport.nodes(it) }

    /** Back on the topmost window (the sheet's). */
    private fun back() {
        val view = (ScreenSupport.roots().last() as View).rootView
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    private fun tapNode(node: SemanticsNode) {
        ScreenSupport.tap(ScreenSupport.roots().last(), node)
        settle()
    }

    private fun shown(vararg labels: String) = allText().let { text -> labels.all { it in text } }

    @Test
    fun keyGridSendsEachKeyThenItsReleaseAndFollowsTheSettingsLanguage() {
        remote()
        ScreenSupport.tapText("remote_keyboard")
        settle()
        val text = allText()
        // ENGLISH_US rows: QWERTY.
        val row = listOf("q", "w", "e", "r", "t", "y")
        assertEquals(row, text.filter { it in row })
        assertTrue(text.containsAll(listOf("1", "a", "z", "key_space", "key_enter")))
        sent()
        ScreenSupport.tapText("h")
        ScreenSupport.tapText("i")
        ScreenSupport.tapText("key_enter")
        settle()
        val release = report(0, 0)
        assertEquals(listOf(report(0, 0x0B), release, report(0, 0x0C), release, report(0, 0x28), release), sent())

        // FRENCH (AZERTY) from the settings: the first letter row starts a z e r t y, and the a key is usage 0x14.
        language("FRENCH")
        settle()
        val french = allText()
        assertEquals(listOf("a", "z", "e", "r", "t", "y"), french.filter { it in listOf("a", "z", "e", "r", "t", "y") }.take(6))
        sent()
        ScreenSupport.tapText("a")
        settle()
        assertEquals(listOf(report(0, 0x14), release), sent())
    }

    @Test
    fun keyboardSheetClosesTellingTheRemoteFalse() {
        remote()
        ScreenSupport.tapText("remote_keyboard")
        settle()
        assertTrue(shown("key_enter"))
        // Back on the sheet's window dismisses it: the remote's flag goes false and the sheet leaves.
        back()
        assertFalse(shown("key_enter"))
        assertTrue(shown("remote_keyboard"))
        // Opens again: the flag was set back to false, not left true.
        ScreenSupport.tapText("remote_keyboard")
        settle()
        assertTrue(shown("key_enter"))
    }

    @Test
    fun textSheetTypesTheTextWithTheLanguagesTableAndClearsWhenSet() {
        remote()
        ScreenSupport.tapText("remote_text")
        settle()
        val field = { sheetNodes().first { SemanticsActions.SetText in it.config } }
        assertEquals(true, field().config.getOrNull(SemanticsProperties.Focused))
        field().config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Hi 2"))
        settle()
        ScreenSupport.tapText("text_send")
        awaitReports(8)
        settle()
        val none = 1 to AppServices.ZERO_PAIR.toList()
        val typed = listOf(report(2, 0x0B), none, report(0, 0x0C), none, report(0, 0x2C), none, report(0, 0x1F), none)
        assertEquals(typed, sent())
        // The switch is on: sending emptied the field.
        assertEquals("", field().config[SemanticsProperties.EditableText].text)

        // Switch off, German table from the settings: "zy" types Z and Y swapped, and the text stays.
        val switch = sheetNodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.On, switch.config[SemanticsProperties.ToggleableState])
        tapNode(switch)
        language("GERMAN")
        settle()
        field().config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("zy"))
        settle()
        ScreenSupport.tapText("text_send")
        awaitReports(4)
        settle()
        assertEquals(listOf(report(0, 0x1C), none, report(0, 0x1D), none), sent())
        assertEquals("zy", field().config[SemanticsProperties.EditableText].text)
        // Closed, the field (and its cursor's blink) leaves the screen.
        back()
        assertTrue(sheetNodes().none { SemanticsActions.SetText in it.config })
    }
}
