/*
 * Launches MainActivity under Robolectric with native graphics and checks that startup registered
 * a global Koin context. It then prints every text on the compose screen and writes a PNG
 * screenshot, and the last check is that the screenshot file is not empty.
 */
package app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.GlobalContext

/** The start: the README's start command runs this class. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun startShowsRootScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs main-looper tasks for the default 100 ms, so work posted during setup has run
        // before Koin and the semantics tree are read.
        ScreenSupport.idle()
        assertNotNull("Koin not started", GlobalContext.getOrNull())
        val root = ScreenSupport.root(activity)
        println("screen shows: " + ScreenSupport.screenText(root))
        val shot = ScreenSupport.screenshot(activity, "start")
        println("screenshot: $shot")
        assertTrue(shot.length() > 0)
    }
}
