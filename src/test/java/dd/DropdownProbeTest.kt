package dd

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ScreenSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An open DropdownMenu lets the looper idle, and its item (in the popup's own window) is found and tapped. */
@RunWith(RobolectricTestRunner::class)
class DropdownProbeTest {
    @Test
    fun tappingAnItemRunsItAndClosesTheMenu() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var expanded by mutableStateOf(true)
        var clicks = 0
        activity.setContent {
            Text("Screen")
            DropdownMenu(expanded, { expanded = false }) { DropdownMenuItem({ Text("Item") }, { clicks++; expanded = false }) }
        }
        ScreenSupport.idle()
        assertEquals(listOf(listOf("Screen"), listOf("Item")), ScreenSupport.roots().map { ScreenSupport.screenText(it) })
        ScreenSupport.tapText("Item")
        assertEquals(1, clicks)
        assertFalse(expanded)
        assertEquals(listOf(listOf("Screen")), ScreenSupport.roots().map { ScreenSupport.screenText(it) })
    }
}
