/*
 * Calls RemoteScreenKt's helpers directly. They cover scroll deltas, two floats packed into a
 * Long, unsigned long conversion, suppressed exceptions, EditorInfo surrounding text and stylus
 * flag, and a vector icon. The EditorInfo checks run both at the runtime's SDK and with
 * Build.VERSION.SDK_INT lowered by belowApi, so both the platform path and the extras path run.
 */
package app.remote.ui

import android.os.Build
import android.text.InputType
import android.view.inputmethod.EditorInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ScreenSupport
import androidx.compose.foundation.gestures.Orientation
import lazy.LazyLayoutState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The library helpers RemoteScreenKt carries, called as their library callers would. */
@RunWith(RobolectricTestRunner::class)
class RemoteScreenHelpersTest {
    /**
     * Packs high's raw bits into the upper 32 bits and low's into the lower 32. low is masked
     * after toLong because a float with its sign bit set gives a negative Int, which would
     * sign-extend over the upper half.
     */
    private fun pair(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

    /**
     * A LazyLayoutState that reports the given orientation, reversal and packed size.
     */
    private fun state(orientation: Orientation, reversed: Boolean, size: Long) = object : LazyLayoutState {
        override fun layoutInfo() = LazyLayoutState.LayoutInfo(orientation)
        override fun isReversed() = reversed
        override fun size() = size
    }

    /**
     * Overwrites SDK_INT by reflection for the block, then restores the real value in finally. The
     * restore happens even if the block throws, so later checks run at the real SDK.
     */
    private fun <T> belowApi(sdk: Int, block: () -> T): T {
        val real = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            return block()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", real)
        }
    }

    @Test
    fun scrollAndPackedValues() {
        // With false, (30, 10, 50) gives 20 and (1, 10, 5) gives -5, not 1 - 10 = -9. With true,
        // the latter gives 0.
        assertEquals(20, RemoteScreenKt.calculateScrollDelta(30, 10, 50, false))
        assertEquals(-5, RemoteScreenKt.calculateScrollDelta(1, 10, 5, false))
        assertEquals(0, RemoteScreenKt.calculateScrollDelta(1, 10, 5, true))

        val size = pair(300f, 40f)
        // Horizontal reads the size's upper float (300), vertical its lower float (40).
        assertEquals(300f, RemoteScreenKt.getMainAxisSize(state(Orientation.Horizontal, false, size)))
        assertEquals(40f, RemoteScreenKt.getMainAxisSize(state(Orientation.Vertical, false, size)))
        // Scrolling by 5 with a main-axis size of 40 is not at the end. With a main axis of 0, a
        // -5 scroll is at the end.
        assertFalse(RemoteScreenKt.isAtEndOfScroll(state(Orientation.Vertical, false, size), 5f))
        assertTrue(RemoteScreenKt.isAtEndOfScroll(state(Orientation.Vertical, false, pair(1f, 0f)), -5f))
        // Reversal flips the sign: when reversed, 5 is at the end and -5 is not.
        assertTrue(RemoteScreenKt.isAtEndOfScroll(state(Orientation.Vertical, true, size), 5f))
        assertFalse(RemoteScreenKt.isAtEndOfScroll(state(Orientation.Vertical, true, size), -5f))

        // Subtracts 4 from each half: 10 gives 6, and 3 gives 0 rather than -1.
        assertEquals(pair(6f, 0f), RemoteScreenKt.subtractFloatPair(4f, pair(10f, 3f)))
        // -1L read as unsigned is 2^64 - 1, which rounds to 1.8446744073709552E19 as a double.
        // Non-negative values stay as they are.
        assertEquals(1.8446744073709552E19, RemoteScreenKt.longToDouble(-1L), 0.0)
        assertEquals(42.0, RemoteScreenKt.longToDouble(42L), 0.0)

        val first = IllegalStateException("first")
        val second = IllegalArgumentException("second")
        RemoteScreenKt.addSuppressedCompat(first, second)
        // Suppressing an exception into itself neither throws nor records it, so only second is
        // listed.
        RemoteScreenKt.addSuppressedCompat(first, first)
        assertEquals(listOf(second), first.suppressed.toList())
    }

    /**
     * Reads the compat surrounding text and the selection head and end from the extras. A missing
     * int key reads as 0.
     */
    private fun surrounding(info: EditorInfo) =
        info.extras?.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT")?.toString() to
            (info.extras?.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD") to
                info.extras?.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"))

    private fun editor(start: Int, end: Int, type: Int = InputType.TYPE_CLASS_TEXT) =
        EditorInfo().apply { initialSelStart = start; initialSelEnd = end; inputType = type }

    @Test
    fun editorInfoSurroundingTextAndStylusFlag() {
        // API 30+: the platform keeps the text.
        val platform = editor(1, 3)
        RemoteScreenKt.setInitialSurroundingText(platform, "hello")
        assertEquals("hello", platform.getInitialTextBeforeCursor(10, 0).toString() + platform.getInitialSelectedText(0) + platform.getInitialTextAfterCursor(10, 0))

        belowApi(29) {
            // A reversed selection (3, 1) is stored as head 1 and end 3.
            val short = editor(3, 1)
            RemoteScreenKt.setInitialSurroundingText(short, "hello")
            assertEquals("hello" to (1 to 3), surrounding(short))

            // 5000 characters, with the selection on the ten b's at 3000..3010.
            val long = "a".repeat(3000) + "b".repeat(10) + "c".repeat(1990)
            val trimmed = editor(3000, 3010)
            RemoteScreenKt.setInitialSurroundingText(trimmed, long)
            val (text, selection) = surrounding(trimmed)
            // The text is cut to 2048 characters around the selection: 1630 kept before it, the
            // ten selected, and 408 after. The selection therefore moves to 1630..1640.
            assertEquals(2048, text!!.length)
            assertEquals(1630 to 1640, selection)
            assertEquals("b".repeat(10), text.substring(1630, 1640))

            val wide = editor(100, 1300)
            RemoteScreenKt.setInitialSurroundingText(wide, "x".repeat(100) + "y".repeat(1200) + "z".repeat(3000))
            val (caretText, caret) = surrounding(wide)
            // A 1200-character selection is not kept. The text is stored around a caret at 100 and
            // contains none of the selected y's.
            assertEquals(100 to 100, caret)
            assertFalse(caretText!!.contains("y"))

            val password = editor(0, 2, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            RemoteScreenKt.setInitialSurroundingText(password, "secret")
            // Password input stores no text. Neither does a selection ending past the text, here
            // at 9 in five characters.
            assertEquals(null to (0 to 0), surrounding(password))
            val outside = editor(0, 9)
            RemoteScreenKt.setInitialSurroundingText(outside, "short")
            assertEquals(null to (0 to 0), surrounding(outside))
        }

        val stylus = EditorInfo()
        // At the runtime's SDK, both the platform flag and the compat extra are set.
        RemoteScreenKt.setStylusHandwritingEnabled(stylus, true)
        assertTrue(stylus.isStylusHandwritingEnabled)
        val key = "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED"
        assertTrue(stylus.extras.getBoolean(key))
        val older = EditorInfo()
        belowApi(34) { RemoteScreenKt.setStylusHandwritingEnabled(older, true) }
        // Below 34, only the compat extra is written.
        assertFalse(older.isStylusHandwritingEnabled)
        assertTrue(older.extras.getBoolean(key))
    }

    @Test
    fun vectorIconDrawsWithItsDescription() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RemoteScreenKt.vectorIcon(Icons.Filled.Menu, "menu icon", Modifier, null, runtime.ComposerImpl.of(currentComposer), 0)
        }
        ScreenSupport.idle()
        val node = ScreenSupport.nodeWithText(ScreenSupport.root(activity), "menu icon")
        assertNotNull(node)
        // The icon is 24 dp wide, checked in pixels at the display density to within 1 px.
        assertEquals(24f * activity.resources.displayMetrics.density, node!!.size.width.toFloat(), 1f)
        // Only the description that was given is exposed.
        assertNull(ScreenSupport.nodeWithText(ScreenSupport.root(activity), "other"))
    }
}
