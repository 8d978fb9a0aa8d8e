/*
 * Drives MainActivity to the settings route and checks that each row writes its value to the
 * Preferences DataStore taken from Koin, and that a newly built activity shows the stored values.
 * The writes land asynchronously, so settle() alternates idling, short real sleeps and forced
 * layout, while tap() and assertSoon() retry settle up to 20 times. restart() destroys the current
 * activity before building a new one and navigating it to settings again. The tests also cover the
 * choice dialogs, the scale slider, the control option as seen on the remote route, and the info
 * rows.
 */
package app.remote.ui

import androidx.compose.ui.node.RootForTest
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.MainActivity
import app.ScreenSupport
import app.nav.NavHostKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.SettingsKeys
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** The settings route from the start (MainActivity): each row stores its setting, and a new activity reads it back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsRouteTest {
    // the nested rows open with an animation: with animations off it ends at once
    private val animationsOff = android.provider.Settings.Global.putFloat(
        RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f
    )
    /**
     * The store is fetched from the global Koin context. stored() reads the first Preferences it
     * emits.
     */
    private val store = GlobalContext.get().get<DataStore<Preferences>>()
    /**
     * Declared as var so that restart() can replace it with a new activity.
     */
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun root(): RootForTest = ScreenSupport.root(controller.get())

    /** Lets the writes reach the store and the screen collect them. */
    private fun settle(): List<String> {
        // Four rounds of a 300 ms idle, a 50 ms real sleep and a forced layout. The text returned
        // is read after the last round.
        repeat(4) {
            ScreenSupport.idle(300)
            Thread.sleep(50)
            root().measureAndLayoutForTest()
        }
        return ScreenSupport.screenText(root())
    }

    private fun settings(): List<String> {
        // Navigates through the activity's navigator, then settles, so the returned text belongs
        // to the settings screen.
        NavHostKt.navigateTo(controller.get().navigator, "settings_route")
        return settle()
    }

    private fun restart() {
        // The old activity is torn down first, so the new one can show only what was stored.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settings()
    }

    /**
     * Reads the current snapshot of the store, which is null for a key that was never written.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { store.data.first()[key] }

    /** Asserts what READ gives, once the writes before it have landed. */
    private fun <T> assertSoon(expected: T, read: () -> T) {
        var tries = 0
        // Makes up to 21 reads with a settle between each. The final assertEquals reports the last
        // value read.
        while (read() != expected && tries++ < 20) settle()
        assertEquals(expected, read())
    }

    private fun tap(text: String): List<String> {
        // a row that a stored value opens may come a few frames later
        var tries = 0
        // Searches every root, including dialog windows, for the text, settling up to 20 times
        // before the tap is made.
        while (ScreenSupport.roots().none { ScreenSupport.nodeWithText(it, text) != null } && tries++ < 20) settle()
        ScreenSupport.tapText(text)
        return settle()
    }

    @Test
    fun eachSwitchRowFlipsItsSettingAndANewActivityReadsItBack() {
        val rows = listOf(
            // the nested rows show once the expand switch is on
            "settings_expand" to SettingsKeys.EXPAND, "settings_nested" to SettingsKeys.NESTED,
            "settings_nested_default_on" to SettingsKeys.NESTED_DEFAULT_ON, "settings_general_switch" to SettingsKeys.GENERAL, "settings_system_switch" to SettingsKeys.SYSTEM,
            "settings_extra_switch" to SettingsKeys.EXTRA, "settings_controls_switch" to SettingsKeys.CONTROLS,
            "settings_controls_extra" to SettingsKeys.CONTROLS_EXTRA, "settings_appearance_switch" to SettingsKeys.APPEARANCE,
            "settings_appearance_extra" to SettingsKeys.APPEARANCE_EXTRA,
        )
        // only the system switch and the nested one under the expand switch start on
        val defaults = rows.map { it.second == SettingsKeys.SYSTEM || it.second == SettingsKeys.NESTED_DEFAULT_ON }
        // The nested row is hidden until the expand switch is turned on.
        assertTrue("settings_nested" !in settings())
        // The expand switch is tapped first, so the nested rows it reveals are on screen by the
        // time their taps come. Each tap flips its row away from the default.
        for ((text, _) in rows) tap(text)
        // Each stored value should now be the inverse of its default.
        assertSoon(defaults.map { !it }) { rows.map { stored(it.second) } }
        restart()
        // each row shows the stored value (the nested rows are open): a tap writes its inverse
        for ((text, _) in rows.asReversed()) tap(text)
        assertSoon(defaults) { rows.map { stored(it.second) } }
    }

    @Test
    fun modeAndLanguageRowsChooseInTheirDialogAndCancelKeepsTheOldChoice() {
        settings()
        tap("theme_mode")
        tap("theme_mode_dark")
        // Confirming with OK stores the choice, and the row then shows the dark label.
        assertTrue("theme_mode_dark" in tap("OK"))
        assertSoon("DARK") { stored(SettingsKeys.MODE) }
        tap("theme_mode")
        tap("theme_mode_light")
        // Cancel closes the dialog without writing, so the stored mode stays DARK.
        tap("Cancel")
        assertSoon("DARK") { stored(SettingsKeys.MODE) }
        tap("settings_keyboard_language")
        tap("language_german")
        tap("OK")
        assertSoon("GERMAN") { stored(SettingsKeys.LANGUAGE) }
        restart()
        // The new activity reads both choices back from the store and shows them.
        assertTrue(settle().containsAll(listOf("theme_mode_dark", "language_german")))
    }

    @Test
    fun controlOptionAndScaleAreStoredAndTheRemoteUsesTheOption() {
        settings()
        tap("control_option_touchpad")
        assertSoon("TOUCHPAD") { stored(SettingsKeys.CONTROL_OPTION) }
        // The scale slider is the only node on screen that offers SetProgress.
        val slider = ScreenSupport.nodes(root()).single { SemanticsActions.SetProgress in it.config }
        // 1 to 5 in steps of 0.25
        slider.config[SemanticsActions.SetProgress].action!!(3.1f)
        assertSoon(true) { "settings_scale (x3.0)" in settle() }
        assertSoon(3.0f) { stored(SettingsKeys.SCALE) }
        slider.config[SemanticsActions.SetProgress].action!!(9f)
        assertSoon(true) { "settings_scale (x5.0)" in settle() }
        NavHostKt.navigateTo(controller.get().navigator, "bluetooth_remote_route")
        // With the touchpad option, the remote route shows no dpad_center.
        assertTrue("dpad_center" !in settle())
        settings()
        tap("control_option_d_pad")
        assertSoon("D_PAD") { stored(SettingsKeys.CONTROL_OPTION) }
        NavHostKt.navigateTo(controller.get().navigator, "bluetooth_remote_route")
        assertTrue("dpad_center" in settle())
    }

    @Test
    fun infoRowsOpenTheLibrariesRouteTheAppLanguageSettingsAndTheLinks() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        settings()
        tap("settings_app_language")
        // Each row starts an activity, which the shadow application records. The app-language row
        // opens the system's per-app locale screen.
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, app.nextStartedActivity.action)
        tap("settings_link_0")
        assertEquals(Uri.parse(InfoLink.LINK_0), app.nextStartedActivity.data)
        tap("settings_link_1")
        assertEquals(Uri.parse(InfoLink.LINK_1), app.nextStartedActivity.data)
        val libraries = tap("settings_third_libraries")
        // The libraries route shows its title and the name of every entry in SHIPPED.
        assertTrue(libraries.containsAll(listOf("third_libraries_title") + t.LibrariesState.SHIPPED.map { it.name }))
        // the up arrow
        ScreenSupport.tap(root(), ScreenSupport.nodes(root()).single { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        assertTrue("settings_title" in settle())
    }
}
