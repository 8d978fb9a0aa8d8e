/*
 * Opens the settings screen through the activity's navigator and changes the theme with the
 * theme_mode dialog and the dynamic switch. It judges the result by one screenshot pixel, compared
 * with the background of the expected Material 3 scheme. Settings writes land asynchronously, so
 * taps first wait for their text in any window, and assertBackground retries before failing. The
 * first test then rebuilds the activity to show that the stored mode is kept. The second runs
 * under the night qualifier, so the system mode resolves to dark.
 */
package app

import android.graphics.BitmapFactory
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import app.nav.NavHostKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app's theme from the start (MainActivity): the settings' theme mode and dynamic-colour switch colour the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class ThemeTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is a var because the first test replaces the activity mid-test. Every helper reads
     * controller.get(), so each one follows the replacement.
     */
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun settings() {
        NavHostKt.navigateTo(controller.get().navigator, "settings_route")
        ScreenSupport.idle(300)
    }

    /** The settings screen's background, once the writes before it have landed. */
    private fun assertBackground(expected: ColorScheme, shot: String = "theme") {
        // At most 22 screenshots are taken: the check tries++ > 20 first passes when tries was 21.
        // On a match, or on the last try, it returns through assertEquals, so a late mismatch
        // still fails with both colours shown.
        var tries = 0
        while (true) {
            ScreenSupport.idle(300)
            Thread.sleep(50)
            val file = ScreenSupport.screenshot(controller.get(), shot)
            // Samples the pixel at the horizontal centre, 20 px above the bottom edge of the
            // content.
            val pixel = BitmapFactory.decodeFile(file.path).let { it.getPixel(it.width / 2, it.height - 20) }
            if (pixel == expected.background.toArgb() || tries++ > 20) return assertEquals(expected.background.toArgb(), pixel)
        }
    }

    private fun tap(text: String) {
        var tries = 0
        // Waits up to 20 rounds of 300 ms for the text to show in any window, since a dialog opens
        // in its own window. If it never shows, tapText fails with the texts of every window.
        while (ScreenSupport.roots().none { ScreenSupport.nodeWithText(it, text) != null } && tries++ < 20) ScreenSupport.idle(300)
        ScreenSupport.tapText(text)
        ScreenSupport.idle(300)
    }

    /**
     * The taps run in this order: the theme_mode entry, then the option, then OK.
     */
    private fun mode(option: String) {
        tap("theme_mode")
        tap(option)
        tap("OK")
    }

    @Test
    fun modeAndDynamicSwitchRecolourTheOpenScreenAndANewActivityStartsInTheStoredMode() {
        settings()
        // SYSTEM, not night; the dynamic switch starts on
        assertBackground(dynamicLightColorScheme(context))
        mode("theme_mode_dark")
        assertBackground(dynamicDarkColorScheme(context), "theme_dark")
        // With the mode already dark, turning the dynamic switch off moves the background from the
        // dynamic dark scheme to the static darkColorScheme.
        tap("settings_system_switch")
        assertBackground(darkColorScheme())
        controller.pause().stop().destroy()
        // The new activity shows the static dark background without any further settings change,
        // so both the mode and the switch state were stored.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settings()
        assertBackground(darkColorScheme())
        mode("theme_mode_light")
        assertBackground(lightColorScheme())
    }

    @Test
    @Config(qualifiers = "night")
    fun systemModeFollowsTheNightMode() {
        settings()
        // Under the night qualifier, the system mode with dynamic colour gives the dynamic dark
        // background. Choosing light and then system again brings it back.
        assertBackground(dynamicDarkColorScheme(context))
        mode("theme_mode_light")
        assertBackground(dynamicLightColorScheme(context))
        mode("theme_mode_system")
        assertBackground(dynamicDarkColorScheme(context))
    }
}
