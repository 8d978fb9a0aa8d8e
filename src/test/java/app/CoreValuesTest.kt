/*
 * Robolectric tests for small core values: type lookup in DefinitionParameters, what each
 * ConstantProvider kind returns, equality and text of DataPointAtTime and MouseScrollState, and
 * MainHandler's looper. constantProviderKinds stops the global Koin context partway through, then
 * checks that the kinds needing it throw.
 */
package app

import android.os.Looper
import app.di.ConstantProvider
import app.mainthread.MainHandler
import app.remote.chart.DataPointAtTime
import app.remote.ui.ViewMode
import app.ui.interaction.MouseScrollState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.MutableState

@RunWith(RobolectricTestRunner::class)
class CoreValuesTest {
    private val strings = String::class
    private val ints = Int::class

    @Test
    fun parametersTakeValuesByTypeAtTheCursor() {
        val params = t3.DefinitionParameters(0, arrayListOf<Any>("a", 1, "b"))
        // Each match at the cursor moves it on: "a" at 0 moves it to 1, and 1 at 1 moves it to 2.
        // "b" at 2 leaves it there, since 2 is the last index.
        assertEquals("a", params.getOrNull(strings))
        assertEquals(1, params.getOrNull(ints))
        assertEquals("b", params.getOrNull(strings))
        // The cursor stays on the last value; a value of another type there gives the first match.
        assertEquals(1, params.getOrNull(ints))
        // No value is a Double, so null comes back and the cursor stays put.
        assertNull(params.getOrNull(Double::class))
        // Bit 0 of the first argument swaps the list for an empty one, so the lookup gives null.
        assertNull(t3.DefinitionParameters(1, arrayListOf<Any>("x")).getOrNull(strings))
        assertEquals("DefinitionParameters[a, 1, b]", params.toString())
        // These are equal despite cursor 0 against 2, since equals and hashCode use only the
        // values.
        assertEquals(t3.DefinitionParameters(0, arrayListOf<Any>("a", 1, "b")), params)
        assertEquals(t3.DefinitionParameters(0, arrayListOf<Any>("a", 1, "b")).hashCode(), params.hashCode())
        assertNotEquals(t3.DefinitionParameters(0, arrayListOf<Any>("a")), params)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun constantProviderKinds() {
        // Kinds 0 and 1 each give a two-byte array starting with 0.
        assertArrayEquals(byteArrayOf(0, 'O'.code.toByte()), ConstantProvider(0).invoke() as ByteArray)
        assertArrayEquals(byteArrayOf(0, 'F'.code.toByte()), ConstantProvider(1).invoke() as ByteArray)
        assertSame(GlobalContext.get(), ConstantProvider(2).invoke())
        assertSame(GlobalContext.get().scopeRegistry.rootScope, ConstantProvider(3).invoke())
        assertSame(Unit, ConstantProvider(4).invoke())
        assertEquals(5, ConstantProvider(5).invoke())
        assertEquals(ViewMode.DIRECTION, (ConstantProvider(6).invoke() as MutableState<Any?>).value)
        assertEquals(false, (ConstantProvider(7).invoke() as MutableState<Any?>).value)
        // After stopKoin, kinds 3 and 2 throw IllegalStateException, since both read the global
        // context.
        GlobalContext.stopKoin()
        val error = assertThrows(IllegalStateException::class.java) { ConstantProvider(3).invoke() }
        assertEquals("KoinApplication has not been started", error.message)
        assertThrows(IllegalStateException::class.java) { ConstantProvider(2).invoke() }
    }

    @Test
    fun valueClassesCompareAndPrint() {
        val point = DataPointAtTime().apply { time = 7; dataPoint = 1.5f }
        val same = DataPointAtTime().apply { time = 7; dataPoint = 1.5f }
        assertEquals(point, same)
        assertEquals(point.hashCode(), same.hashCode())
        assertNotEquals(point, DataPointAtTime().apply { time = 7; dataPoint = -1.5f })
        assertEquals("DataPointAtTime(time=7, dataPoint=1.5)", point.toString())

        // The fourth argument picks which values stay: 4 keeps x and y and zeroes the wheel, while
        // 3 keeps only the wheel.
        val scroll = MouseScrollState(3f, 5f, 7f, 4)
        assertEquals(MouseScrollState(3f, 5f, 0f), scroll)
        assertEquals(MouseScrollState(0f, 0f, 7f), MouseScrollState(3f, 5f, 7f, 3))
        assertEquals(MouseScrollState(3f, 5f, 0f).hashCode(), scroll.hashCode())
        // Equality tells 0f from -0f, so it does not compare the floats with primitive ==.
        assertFalse(MouseScrollState(0f, 0f, 0f) == MouseScrollState(-0f, 0f, 0f))
        assertEquals("MouseScrolling(mouseX=3.0, mouseY=5.0, mouseWheel=0.0)", scroll.toString())
    }

    @Test
    fun mainHandlerLoadsOnTheMainLooper() {
        assertEquals(0, MainHandler.INITIAL_VALUE)
        // The handler runs on the looper it is given.
        assertEquals(Looper.getMainLooper(), MainHandler.createAsyncHandler(Looper.getMainLooper()).looper)
    }
}
