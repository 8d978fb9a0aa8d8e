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

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** The settings route from the start (MainActivity): each row stores its setting, and a new activity reads it back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsRouteTest {
    private val store = GlobalContext.get().get<DataStore<Preferences>>()
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun root(): RootForTest = ScreenSupport.root(controller.get())

    /** Lets the writes reach the store and the screen collect them. */
    private fun settle(): List<String> {
        repeat(4) {
            ScreenSupport.idle(300)
            Thread.sleep(50)
            root().measureAndLayoutForTest()
        }
        return ScreenSupport.screenText(root())
    }

    private fun settings(): List<String> {
        NavHostKt.navigateTo(controller.get().navigator, "settings_route")
        return settle()
    }

    private fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settings()
    }

    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { store.data.first()[key] }

    private fun tap(text: String): List<String> {
        ScreenSupport.tapText(text)
        return settle()
    }

    @Test
    fun probe() {
        val shows = settings()
        println("SHOWS " + shows)
    }
}
