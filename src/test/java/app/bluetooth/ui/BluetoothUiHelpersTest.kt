/*
 * Calls the bluetooth.ui helper functions directly with fixed inputs and compares their outputs
 * with worked values. The inputs are packed longs, arrays, byte strings, files and bundles.
 * Robolectric supplies the application context, resources, cache directory and an activity for the
 * helpers that need Android. One test changes Build.VERSION.SDK_INT by reflection and restores it
 * in a finally block, so later tests see the real value.
 */
package app.bluetooth.ui

import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.protobuf.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import constraints.Bounds

/** The library helpers BluetoothUiKt.kt carries, called as their library callers would. */
@RunWith(RobolectricTestRunner::class)
class BluetoothUiHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Packs two floats' raw bits into one Long, the high float in the upper 32 bits. The low float
     * is masked to 32 bits so that, for example with -1f, its sign does not fill the upper half.
     */
    private fun floats(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun textRangesAndSelections() {
        // The start goes into the high 32 bits and the end into the low 32 bits: (2, 5) gives
        // 0x0000000200000005. A negative start is rejected.
        assertEquals(0x0000000200000005L, packTextRange(2, 5))
        assertThrows(IllegalArgumentException::class.java) { packTextRange(-1, 5) }
        // Clamps both ends into 0..5. (2, 9) becomes (2, 5), a start of -3 becomes 0 while the end
        // 4 stays, and (1, 3) is unchanged.
        assertEquals(packTextRange(2, 5), coerceTextRange(5, packTextRange(2, 9)))
        assertEquals(packTextRange(0, 4), coerceTextRange(5, (-3L shl 32) or 4L))
        assertEquals(packTextRange(1, 3), coerceTextRange(5, packTextRange(1, 3)))

        // The range is reversed, 9 to 6, and the selection reads indices 6 to 9, "wor". Three
        // characters before index 6 give "lo ". Asking for five after index 9 gives only "ld",
        // because the text ends there.
        val value = TextFieldValue("hello world", TextRange(9, 6))
        assertEquals(AnnotatedString("wor"), value.getSelectedText())
        assertEquals(AnnotatedString("lo "), value.getTextBeforeSelection(3))
        assertEquals(AnnotatedString("ld"), value.getTextAfterSelection(5))
    }

    @Test
    fun constraintsKeepThePrioritizedAxis() {
        // With the height bound of 10000 kept, a width of Int.MAX_VALUE stays unbounded. A fixed
        // width of 70000 is cut to 65534 to fit.
        val byHeight = fitPrioritizingHeight(0, Int.MAX_VALUE, 0, 10000)
        assertEquals(Int.MAX_VALUE, Bounds.maxWidth(byHeight))
        assertEquals(10000, Bounds.maxHeight(byHeight))
        assertEquals(65534, Bounds.maxWidth(fitPrioritizingHeight(70000, 70000, 0, 10000)))
        // When width is kept at 40000, the height bounds of 50000 and 100000 are both cut to
        // 32766. A width of 300000 next to a small height is cut to 262142.
        val byWidth = fitPrioritizingWidth(0, 40000, 50000, 100000)
        assertEquals(40000, Bounds.maxWidth(byWidth))
        assertEquals(32766, Bounds.minHeight(byWidth))
        assertEquals(32766, Bounds.maxHeight(byWidth))
        assertEquals(262142, Bounds.maxWidth(fitPrioritizingWidth(0, 300000, 0, 10)))
    }

    @Test
    fun packedPairsAndRects() {
        // Each 32-bit half is read as an Int and turned into a Float: (3, 4) gives (3f, 4f). A low
        // half of 0xffffffff reads as -1, so it gives -1f.
        assertEquals(floats(3f, 4f), intPairToFloatPair(packTextRange(3, 4)))
        assertEquals(floats(1f, -1f), intPairToFloatPair((1L shl 32) or 0xffffffffL))
        // Takes an offset and a size: offset (1, 2) with size (3, 4) gives Rect(1, 2, 4, 6).
        // containsInclusive counts the right and bottom edges as inside, but not points past them
        // or above the top.
        val rect = rectOf(floats(1f, 2f), floats(3f, 4f))
        assertEquals(Rect(1f, 2f, 4f, 6f), rect)
        assertTrue(rect.containsInclusive(4f, 6f))
        assertFalse(rect.containsInclusive(4.1f, 6f))
        assertFalse(rect.containsInclusive(1f, 1.9f))
    }

    @Test
    fun trieSlots() {
        // Worked values: 100 at shift 5 gives 3, which is 100 >> 5. -1 at shift 27 gives 31, with
        // all five top bits set.
        assertEquals(3, indexSegment(100, 5))
        assertEquals(31, trieIndexSegment(-1, 27))
        // The key and value are inserted as a pair at slot 0, ahead of the existing pair.
        // removeEntryAtIndex(2, …) drops the pair that starts at array index 2. removeCellAtIndex
        // drops a single element.
        val entries = insertEntryAtIndex(arrayOf("k0", "v0"), 0, "k", "v")
        assertArrayEquals(arrayOf<Any?>("k", "v", "k0", "v0"), entries)
        assertArrayEquals(arrayOf<Any?>("k", "v"), removeEntryAtIndex(2, entries))
        assertArrayEquals(arrayOf<Any?>("a", "c"), removeCellAtIndex(1, arrayOf("a", "b", "c")))
    }

    @Test
    fun escapedBytesAndPunctuation() {
        // The input is a quote, an apostrophe, a backslash, control bytes 7 to 13, 'a', 0, 127 and
        // -1 (0xFF). Expected: the first three are backslash-escaped, 7 to 13 get letter escapes,
        // 'a' stays as is, and 0, 127 and 0xFF become three-digit octal.
        val bytes = byteArrayOf('"'.code.toByte(), '\''.code.toByte(), '\\'.code.toByte(), 7, 8, 9, 10, 11, 12, 13, 'a'.code.toByte(), 0, 127, -1)
        assertEquals("\\\"\\'\\\\\\a\\b\\t\\n\\v\\f\\ra\\000\\177\\377", escapeBytes(ByteString.copyFrom(bytes)))
        // '!', '(', '_' and '«' count as punctuation, while a letter and '+' do not.
        assertTrue(isPunctuation('!'.code) && isPunctuation('('.code) && isPunctuation('_'.code) && isPunctuation('«'.code))
        assertFalse(isPunctuation('a'.code) || isPunctuation('+'.code))
    }

    @Test
    fun filesAreCopiedMappedAndClosed() {
        // The temp file sits in cacheDir with a name starting ".font", and a second call gives a
        // different file.
        val temp = getTempFile(context)!!
        assertTrue(temp.name.startsWith(".font") && temp.parentFile == context.cacheDir)
        assertNotEquals(temp, getTempFile(context))

        temp.writeText("old and longer")
        // Copying replaces the whole old content, not only its first bytes. A target whose
        // directories do not exist gives false instead of throwing. Copying a raw resource gives
        // the same bytes as opening it directly.
        assertTrue(copyToFile(temp, ByteArrayInputStream("new".toByteArray())))
        assertEquals("new", temp.readText())
        assertFalse(copyToFile(File(context.cacheDir, "missing/dir/file"), ByteArrayInputStream(ByteArray(1))))
        val id = context.resources.getIdentifier("sample_state_colors", "color", context.packageName)
        assertTrue(copyToFile(temp, context.resources, id))
        assertArrayEquals(context.resources.openRawResource(id).readBytes(), temp.readBytes())

        // The mapping is read-only and covers the whole file. A file that does not exist gives
        // null.
        val mapped = mmap(context, Uri.fromFile(temp))!!
        assertEquals(temp.length().toInt(), mapped.remaining())
        assertTrue(mapped.isReadOnly)
        assertNull(mmap(context, Uri.fromFile(File(context.cacheDir, "absent"))))

        // closeQuietly accepts null and swallows an IOException, but lets the
        // IllegalStateException through.
        closeQuietly(null)
        closeQuietly(Closeable { throw IOException("ignored") })
        assertThrows(IllegalStateException::class.java) { closeQuietly(Closeable { throw IllegalStateException() }) }
    }

    @Test
    fun bundlesAndSavedStateMessages() {
        // A null value still leaves its key present. String, CharSequence and int arrays and a
        // nested bundle are stored as their own types. A plain Any, or an array of Any, is
        // rejected with IllegalArgumentException.
        val bundle = bundleOf("i" to 1, "n" to null, "s" to arrayOf("x"), "c" to arrayOf<CharSequence>("y"), "a" to intArrayOf(2), "b" to bundleOf())
        assertEquals(1, bundle.getInt("i"))
        assertTrue(bundle.containsKey("n") && bundle.getString("n") == null)
        assertArrayEquals(arrayOf("x"), bundle.getStringArray("s"))
        assertArrayEquals(arrayOf<CharSequence>("y"), bundle.getCharSequenceArray("c"))
        assertArrayEquals(intArrayOf(2), bundle.getIntArray("a"))
        assertThrows(IllegalArgumentException::class.java) { bundleOf("x" to Any()) }
        assertThrows(IllegalArgumentException::class.java) { bundleOf("x" to arrayOf(Any())) }

        assertTrue(cannotBeSavedMessage(42).startsWith("42 cannot be saved"))
        // The lookup failure is an IllegalArgumentException whose message quotes the missing key.
        val error = assertThrows(IllegalArgumentException::class.java) { savedStateNotFound("key1") }
        assertTrue(error.message!!.contains("'key1'"))
        assertArrayEquals(arrayOf("username"), androidAutofillHints(contentTypeOf("username")))
    }

    @Test
    fun notificationPermissionBelowApi33FollowsTheSettings() {
        // A null permission throws. At the test's SDK level, POST_NOTIFICATIONS reads as denied
        // (-1).
        assertThrows(NullPointerException::class.java) { checkSelfPermission(context, null) }
        assertEquals(-1, checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS"))
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            // With SDK_INT forced to 32, POST_NOTIFICATIONS reads as granted (0), while CAMERA
            // stays denied.
            assertEquals(0, checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS"))
            assertEquals(-1, checkSelfPermission(context, "android.permission.CAMERA"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun backCallbackAndKoinContext() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        // The callback is tied to the activity's lifecycle, and one back press calls it exactly
        // once.
        activity.onBackPressedDispatcher.addBackCallback(activity) { backs++ }
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, backs)

        // The root scope of the app's global Koin resolves the application as its context. A bare
        // koinApplication, with no Android context given, throws MissingAndroidContextException
        // instead.
        assertSame(context, GlobalContext.get().scopeRegistry.rootScope.resolveKoinContext())
        assertThrows(MissingAndroidContextException::class.java) {
            koinApplication { }.koin.scopeRegistry.rootScope.resolveKoinContext()
        }
    }
}
