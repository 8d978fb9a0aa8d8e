package app.bluetooth.ui

import android.Manifest
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.g_2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.error.MissingAndroidContextException
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pure helpers of BluetoothUiKt.kt. */
@RunWith(RobolectricTestRunner::class)
class BluetoothUiCalculationsTest {
    @Test
    fun textRangesPackClampAndSlice() {
        assertEquals(0x0000000200000005L, packTextRange(2, 5))
        assertThrows(IllegalArgumentException::class.java) { packTextRange(-1, 3) }
        assertEquals(packTextRange(1, 4), coerceTextRange(5, packTextRange(1, 4)))
        assertEquals(packTextRange(2, 5), coerceTextRange(5, packTextRange(2, 9)))
        assertEquals(packTextRange(0, 4), coerceTextRange(5, (-3L shl 32) or 4L))
        val value = TextFieldValue("hello world", TextRange(6, 8))
        assertEquals("wo", value.getSelectedText().text)
        assertEquals("lo ", value.getTextBeforeSelection(3).text)
        assertEquals("hello ", value.getTextBeforeSelection(10).text)
        assertEquals("rld", value.getTextAfterSelection(10).text)
    }

    @Test
    fun constraintsLeaveTheOtherAxisWhatTheFirstAllows() {
        val byHeight = Constraints(fitPrioritizingHeight(70000, 100000, 0, 10000))
        assertEquals(listOf(65534, 65534, 0, 10000), listOf(byHeight.minWidth, byHeight.maxWidth, byHeight.minHeight, byHeight.maxHeight))
        val tall = Constraints(fitPrioritizingHeight(0, Int.MAX_VALUE, 300000, Int.MAX_VALUE))
        assertEquals(listOf(false, 262142, false), listOf(tall.hasBoundedWidth, tall.minHeight, tall.hasBoundedHeight))
        val byWidth = Constraints(fitPrioritizingWidth(0, 40000, 0, 100000))
        assertEquals(40000 to 32766, byWidth.maxWidth to byWidth.maxHeight)
        assertEquals(262142, Constraints(fitPrioritizingWidth(0, 100, 0, 500000)).maxHeight)
    }

    @Test
    fun bytesTriesAndGeometry() {
        val bytes = g_2(ByteString.copyFrom(byteArrayOf('a'.code.toByte(), '"'.code.toByte(), '\n'.code.toByte(), 7, 0, 127, -1)))
        assertEquals("a\\\"\\n\\a\\000\\177\\377", escapeBytes(bytes))
        assertTrue(isPunctuation('!'.code) && isPunctuation('('.code) && isPunctuation('-'.code))
        assertFalse(isPunctuation('a'.code) || isPunctuation('+'.code))
        assertEquals(3, indexSegment(100, 5))
        assertEquals(31, trieIndexSegment(-1, 27))
        assertArrayEquals(arrayOf<Any?>("k", "v", "k0", "v0"), insertEntryAtIndex(arrayOf("k0", "v0"), 0, "k", "v"))
        assertArrayEquals(arrayOf<Any?>("a", "b"), removeEntryAtIndex(2, arrayOf("a", "b", "c", "d")))
        assertArrayEquals(arrayOf<Any?>("a", "c"), removeCellAtIndex(1, arrayOf("a", "b", "c")))
        val point = intPairToFloatPair((3L shl 32) or 0xffffffffL)
        assertEquals(3f to -1f, Float.fromBits((point shr 32).toInt()) to Float.fromBits(point.toInt()))
        val rect = rectOf(intPairToFloatPair((1L shl 32) or 2L), intPairToFloatPair((10L shl 32) or 20L))
        assertEquals(Rect(1f, 2f, 11f, 22f), rect)
        assertTrue(rect.containsInclusive(11f, 22f))
        assertFalse(rect.containsInclusive(11.5f, 22f))
        assertArrayEquals(arrayOf("username"), androidAutofillHints(contentTypeOf("username")))
    }

    @Test
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun androidHelpersFollowTheirPlatformRules() {
        val context: Context = RuntimeEnvironment.getApplication()
        val bundle = bundleOf("i" to 1, "s" to "x", "n" to null, "a" to arrayOf("p"), "c" to arrayOf<CharSequence>("q"))
        assertEquals(listOf(1, "x", null), listOf(bundle.getInt("i"), bundle.getString("s"), bundle.getString("n")))
        assertArrayEquals(arrayOf("p"), bundle.getStringArray("a"))
        assertEquals("q", bundle.getCharSequenceArray("c")!![0])
        assertThrows(IllegalArgumentException::class.java) { bundleOf("o" to Any()) }
        assertThrows(IllegalArgumentException::class.java) { savedStateNotFound("k") }

        assertThrows(NullPointerException::class.java) { checkSelfPermission(context, null) }
        assertEquals(-1, checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        assertEquals(0, checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN))

        val first = getTempFile(context)!!
        val second = getTempFile(context)!!
        assertNotEquals(first, second)
        assertTrue(copyToFile(first, "abc".byteInputStream()))
        assertEquals("abc", first.readText())

        val koin = koinApplication { }.koin
        assertThrows(MissingAndroidContextException::class.java) { koin.scopeRegistry.rootScope.resolveKoinContext() }
        val withContext = koinApplication { modules(module { single<Context> { context } }) }.koin
        assertSame(context, withContext.scopeRegistry.rootScope.resolveKoinContext())

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        activity.onBackPressedDispatcher.addBackCallback(activity) { backs++; isEnabled = false }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, backs)
    }
}
