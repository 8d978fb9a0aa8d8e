/*
 * Composes the package's dialogs, loading row, bottom sheet and rememberSaveableValue under
 * Robolectric, then checks what they show and which callbacks fire. Each test composes into a
 * fresh activity through show, changes Compose state held in local delegated variables, and reads
 * every window's semantics through UiProbe. UiProbe's roots call applies those state writes before
 * each check. The saveable test uses SaveProbeActivity instead, so that its content survives
 * recreation.
 */
package app.bluetooth.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dialogs and widgets of BluetoothUiKt.kt as the screens use them. */
@RunWith(RobolectricTestRunner::class)
class BluetoothUiWidgetsTest {
    /**
     * Animations are stilled before anything is composed so that spinners let idling finish. The
     * closing roots call settles the first composition, including any dialog windows.
     */
    private fun show(content: @Composable () -> Unit) {
        UiProbe.stillAnimations()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
        UiProbe.roots()
    }

    @Test
    fun singleChoiceDialogKeepsItsFirstIndex() {
        val answers = mutableListOf<Int>()
        var initial by mutableIntStateOf(1)
        show {
            // Dismissing would add -1, so the final [1, 1] also shows that neither tap took the
            // dismiss path.
            SingleChoiceDialog("ok", "cancel", { answers += it }, { answers += -1 }, "title", "text", arrayListOf("a", "b", "c"), initial)
        }
        assertTrue(UiProbe.text().containsAll(listOf("title", "text", "a", "b", "c", "ok", "cancel")))
        UiProbe.tap("ok")
        // Changing initial recomposes the dialog with index 0, yet the second ok still answers 1:
        // the selection comes from the first value only.
        initial = 0
        UiProbe.tap("ok")
        assertEquals(listOf(1, 1), answers)
    }

    @Test
    fun infoAndConfirmationDialogsShowOnlyTheButtonsGiven() {
        val clicks = mutableListOf<String>()
        var which by mutableIntStateOf(0)
        show {
            if (which == 0) InfoDialog("info", "message", "close") { clicks += "close" }
            else ConfirmationDialog("yes", null, { clicks += "yes" }, { clicks += "dismiss" }, "confirm", "sure")
        }
        assertTrue(UiProbe.text().containsAll(listOf("info", "message", "close")))
        UiProbe.tap("close")
        which = 1
        // The test takes the last root as the confirmation dialog's window, so its clickables can
        // be counted apart from the activity's.
        val dialog = UiProbe.roots().last()
        assertTrue(UiProbe.text().containsAll(listOf("confirm", "sure", "yes")))
        // With the dismiss label null, the dialog holds only one clickable, the yes button.
        assertEquals(1, UiProbe.clickables(dialog).size)
        UiProbe.tap("yes")
        assertEquals(listOf("close", "yes"), clicks)
    }

    @Test
    fun bottomSheetAndLoadingRowShowTheirParts() {
        show {
            LoadingRow("loading", Modifier)
            TitledBottomSheet("sheet", Icons.Filled.Settings, "icon", {}) { Text("body") }
        }
        assertTrue(UiProbe.text().containsAll(listOf("loading", "sheet", "icon", "body")))
        // Across all windows, exactly one node carries ProgressBarRangeInfo.
        assertEquals(1, UiProbe.spinners())
    }

    @Test
    fun rememberSaveableValueRestoresAfterRecreationAndReinitsOnNewInputs() {
        var inits = 0
        var input by mutableIntStateOf(0)
        var shown = -1
        // The composable is kept in the companion so that the activity rebuilt by recreate
        // composes the same lambda. The init block returns ten times its call count, so the shown
        // value tells how often it ran.
        SaveProbeActivity.content = { shown = rememberSaveableValue(input) { ++inits * 10 } }
        val controller = Robolectric.buildActivity(SaveProbeActivity::class.java).setup()
        UiProbe.roots()
        assertEquals(10, shown)
        controller.recreate()
        UiProbe.roots()
        // After recreation the saved 10 comes back, and init has still run only once.
        assertEquals(10 to 1, shown to inits)
        input = 1
        UiProbe.roots()
        // A new input drops the saved value, so init runs a second time and gives 2 × 10 = 20.
        assertEquals(20, shown)
    }
}

/**
 * Hosts whatever composable is set in its companion, and composes it again on every onCreate,
 * recreation included.
 */
class SaveProbeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { content() }
    }

    companion object {
        var content: @Composable () -> Unit = {}
    }
}
