/*
 * Plain JUnit tests, without Robolectric, of three HID helpers: the DataStore IO error handler,
 * the two FlowTransform kinds and KeyReportHandler. Flows are collected into lists with
 * runBlocking. The handler's senders and feedback are lambdas that append named strings to one
 * list, so the test can assert the order of reports and haptic calls.
 */
package app.bluetooth.hid

import androidx.datastore.preferences.core.emptyPreferences
import app.AppServices
import app.remote.keypad.KeyReportHandler
import app.remote.keypad.RemoteKey
import flows.AbortFlowException
import flows.OnStartAction
import flows.TransformWhile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import haptics.HapticFeedback

class HidPiecesTest {
    private fun collect(flow: Flow<Any?>) = runBlocking { flow.toList() }

    @Test
    fun ioErrorHandlerGivesEmptyPreferencesOnlyForIoErrors() {
        val seen = mutableListOf<Any?>()
        val collector = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                seen += value
            }
        }
        // An IOException becomes a single emission of emptyPreferences. The IllegalStateException
        // in the next call is rethrown, not swallowed.
        runBlocking { IoErrorHandler.invoke(collector, IOException("disk")) }
        assertEquals(listOf(emptyPreferences()), seen)
        assertThrows(IllegalStateException::class.java) {
            runBlocking { IoErrorHandler.invoke(collector, IllegalStateException("bug")) }
        }
    }

    @Test
    fun flowTransformKinds() {
        // Kind 1 (onStart): the action emits first, then the target flow.
        val onStart = FlowTransform(1, OnStartAction { (it as FlowCollector<Any?>).emit("start") }, flowOf("a", "b"))
        assertEquals(listOf("start", "a", "b"), collect(onStart))
        // A failing action ends the flow before the target.
        var targetCollected = false
        // The action throws before the target is collected, so targetCollected stays false and the
        // IOException reaches the collector.
        val failing = FlowTransform(1, OnStartAction { throw IOException("x") }, flow<Any?> { targetCollected = true })
        assertThrows(IOException::class.java) { collect(failing) }
        assertEquals(false, targetCollected)

        // Other kinds (transformWhile): the transform's own stop ends the flow quietly...
        val numbers = FlowTransform(1, OnStartAction { }, flowOf(1, 2, 3))
        // Kind 2 with a TransformWhile that returns value != 2. Value 1 is emitted and collection
        // goes on; value 2 is emitted and the transform returns false; value 3 is never reached.
        // The result is [1, 2].
        val upToTwo = FlowTransform(2, numbers, TransformWhile { collector, value -> collector.emit(value); value != 2 })
        assertEquals(listOf(1, 2), collect(upToTwo))
        // ...an abort raised for another collector does not.
        val foreign = FlowTransform(2, numbers, TransformWhile { _, _ -> throw AbortFlowException("other") })
        assertThrows(AbortFlowException::class.java) { collect(foreign) }
    }

    @Test
    fun keyReportHandlerSendsReportsThenFeedback() {
        val events = mutableListOf<String>()
        // Each sender records its name followed by the report bytes as a list, for example
        // "keyboard[0, 40]".
        fun sender(name: String) = { it: Any? -> events += name + (it as ByteArray).toList(); Unit }
        val feedback = HapticFeedback { events += "feedback$it" }
        val release = AppServices.ZERO_PAIR.toList()
        // The first argument chooses the route. With false, key reports go to the remote sender;
        // the true case at 330 sends them to the keyboard sender.
        val remote = KeyReportHandler(false, sender("keyboard"), sender("remote"), feedback)
        remote.invoke(RemoteKey.PICK)
        remote.invoke(RemoteKey.UP)
        remote.invoke(RemoteKey.NONE)
        // Expected trace: PICK sends its report, then the zero release, then feedback 0. UP sends
        // its report and feedback with no release. NONE sends only its report, with no feedback.
        assertEquals(
            listOf(
                "remote" + RemoteKey.PICK.report.toList(), "remote$release", "feedback0",
                "remote" + RemoteKey.UP.report.toList(), "feedback0", "remote" + RemoteKey.NONE.report.toList()
            ),
            events
        )
        events.clear()
        KeyReportHandler(true, sender("keyboard"), sender("remote"), feedback).invoke(RemoteKey.PICK)
        // With the keyboard route, PICK goes out as keyboard report [0, 40], followed by the same
        // release and feedback.
        assertEquals(listOf("keyboard[0, 40]", "keyboard$release", "feedback0"), events)
    }
}
