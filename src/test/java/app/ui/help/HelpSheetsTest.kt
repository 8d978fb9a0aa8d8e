/*
 * Renders each help sheet lambda inside a Column in a fresh activity, and compares the sheet's
 * screen text with help strings built by s(). The second sheet's fourth text gains one extra line
 * when SDK_INT is at most 30.
 */
package app.ui.help

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.ScreenSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The three help sheets show their titled sections; the general one adds a line only up to API 30. */
@RunWith(RobolectricTestRunner::class)
class HelpSheetsTest {
    /**
     * The sheet is invoked with the Column's scope as receiver, the current composer and 0. The
     * text is read after idling.
     */
    private fun show(sheet: lambdas.ComposableLambda): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column { sheet.invoke(this, currentComposer, 0) }
        }
        ScreenSupport.idle()
        return ScreenSupport.screenText(ScreenSupport.root(activity))
    }

    /**
     * Each number becomes "help_text_" followed by its offset from 2131558400 as four-digit hex.
     * For example, 2131558547 minus 2131558400 is 147, which gives "help_text_0093".
     */
    private fun s(vararg ids: Int) = ids.map { "help_text_%04x".format(it - 2131558400) }

    @Test
    fun sheetsShowTheirSections() {
        val general = show(HelpSheets.secondSheet)
        assertEquals(listOf("scan_title") + s(2131558547, 2131558539), general.take(3))
        // A single text node holds one string, a blank line, and then three strings joined by line
        // breaks.
        assertEquals(s(2131558546).single() + "\n\n" + s(2131558542, 2131558543, 2131558544).joinToString("\n"), general[3])
        assertEquals(6, general.size)
        val detailed = show(HelpSheets.firstSheet)
        // The detailed sheet yields exactly 12 texts, and only the listed positions are checked.
        assertEquals(12, detailed.size)
        assertEquals(s(2131558496, 2131558555, 2131558539, 2131558538, 2131558530), detailed.take(5))
        assertEquals(s(2131558554, 2131558562, 2131558537), listOf(detailed[8], detailed[10], detailed[11]))
        val short = show(HelpSheets.thirdSheet)
        assertEquals(s(2131558554, 2131558562, 2131558537), listOf(short[0], short[2], short[3]))
        // Here the joined lines are followed by a blank line and a closing string, all inside the
        // second text.
        assertEquals(s(2131558552).single() + "\n\n" + s(2131558548, 2131558549, 2131558550, 2131558551).joinToString("\n") +
            "\n\n" + s(2131558553).single(), short[1])
        // The detailed sheet ends with the same section.
        assertEquals(short.take(2), detailed.subList(8, 10))
    }

    @Test
    fun generalSheetAddsItsLineUpToApi30() {
        val extra = "\n" + s(2131558545).single()
        // SDK_INT is forced to 30 and then set to 35 in finally. The last check runs at 35, where
        // the extra line must be absent.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            assert(show(HelpSheets.secondSheet)[3].endsWith(extra))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assert(!show(HelpSheets.secondSheet)[3].endsWith(extra))
    }
}
