/*
 * Robolectric tests that call the ui.compose lambda classes directly, inside real compositions,
 * and check what they draw and which callbacks they fire. Each lambda gets a runtime.ComposerImpl
 * wrapped around the current composer and integer flags, exactly as written. The screen is read
 * and tapped through UiProbe and ScreenSupport. show builds a new activity and first takes the
 * previous one through pause, stop and destroy, so each check looks at the newest content.
 * Callbacks append their names to calls, and the tests compare that list in order.
 */
package ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.LocalContentColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import app.ScreenSupport
import app.bluetooth.ui.UiProbe
import app.hidremote.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import material.Material3Calls

/** ui.compose's lambdas, invoked as Compose invokes them, draw what they call with their captured arguments. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdasTest {
    /**
     * An ordered record of the callbacks fired; one test clears it partway through.
     */
    private val calls = mutableListOf<String>()
    /**
     * Builds a no-argument callback that appends NAME to calls.
     */
    private fun action(name: String) = { calls += name; Unit }
    /**
     * A two-argument content lambda: it casts the first argument to runtime.ComposerImpl, draws
     * VALUE as BodyText and ignores the second argument.
     */
    private fun page(value: String) = { c: Any?, _: Any? -> Material3Calls.BodyText(value, null, null, c as runtime.ComposerImpl, 0, 6); Unit }
    /**
     * Null until the first show; after that, the controller of the activity on screen.
     */
    private var shown: ActivityController<ComponentActivity>? = null

    /** Shows CONTENT in a new activity, the last one gone. */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        // Animations are held still before the new activity starts.
        UiProbe.stillAnimations()
        shown?.pause()?.stop()?.destroy()
        shown = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        return shown!!.get().also { it.setContent(content = content) }
    }

    /**
     * Runs a (composer, flags) lambda inside the composition with flags 0, and returns the
     * activity.
     */
    private fun block(lambda: (Any?, Any?) -> Any?) = show { lambda.invoke(runtime.ComposerImpl.of(currentComposer), 0) }

    @Test
    @OptIn(ExperimentalLayoutApi::class)
    fun contentLambdasDrawTheirCalls() {
        // The action lambda draws a "confirm" control whose tap appends "confirmed".
        block(ActionLambda("confirm", action("confirmed"), 1))
        UiProbe.tap("confirm")
        show {
            // AnimatedContent with target 7 hands that state to the inner lambda, which draws
            // "state 7".
            AnimatedContent(7) { AnimatedContentLambda(lambdas.ComposableLambda(2, { s: Any?, c: Any?, _: Any? -> Material3Calls.BodyText("state $s", null, null, c as runtime.ComposerImpl, 0, 6); Unit }, false), 0)
                .invoke(this, it, runtime.ComposerImpl.of(currentComposer), 0) }
        }
        assertTrue("state 7" in UiProbe.text())
        show { ScopeLambda(2).invoke(action("closed"), runtime.ComposerImpl.of(currentComposer), 0) }
        // Taps every clickable on every root; calls already holds "confirmed" from the earlier
        // activity, and this adds "closed".
        UiProbe.roots().forEach { root -> UiProbe.clickables(root).forEach { ScreenSupport.tap(root, it) } }
        assertEquals(listOf("confirmed", "closed"), calls)
        var made: Any? = null
        // made captures PlaceholderLambda.FOUR's return value; the singleton lambda runs in the
        // same composition.
        show { made = PlaceholderLambda.FOUR.invoke(runtime.ComposerImpl.of(currentComposer), 0); ComposableSingletons.lambdaA.invoke(currentComposer, 0) }
        assertTrue(made is MutableWindowInsets)
        show {
            ButtonLambda("menu item", Icons.Filled.Info).invoke(MutableInteractionSource(), runtime.ComposerImpl.of(currentComposer), 0)
            // Each kind value draws its own label, so all four must appear.
            for (kind in listOf(0, 1, 3, 7)) TextLambda("text $kind", kind).invoke(runtime.ComposerImpl.of(currentComposer), 0)
        }
        assertTrue(UiProbe.text().containsAll(listOf("menu item", "text 0", "text 1", "text 3", "text 7")))
    }

    @Test
    fun restartBlocksDrawTheirComposables() {
        // Each MixedContentLambda form is tapped in turn, so calls must follow the same order.
        block(MixedContentLambda(action("text"), ui.EmptyModifier.INSTANCE, "clickable", 0, 0))
        UiProbe.tap("clickable")
        block(MixedContentLambda(R.string.help, action("press"), action("release"), ui.EmptyModifier.INSTANCE, 0))
        UiProbe.tap("help")
        block(MixedContentLambda(action("key down"), action("key up"), app.remote.keypad.ComposeLambdas.keyPadLambda, 0, 1))
        // Tapping the keypad's first node fires key down, then key up.
        UiProbe.roots().first().let { ScreenSupport.tap(it, ScreenSupport.nodes(it).first()) }
        assertEquals(listOf("text", "press", "release", "key down", "key up"), calls)
        block(MixedContentLambda("title", "subtitle", ui.EmptyModifier.INSTANCE, 0, 4))
        assertTrue(UiProbe.text().containsAll(listOf("title", "subtitle")))
        val activity = block(MixedContentLambda(arrayOf("android.permission.CAMERA"), action("granted"), action("denied"), 0))
        UiProbe.roots()
        // Composing the permission lambda requests exactly the one camera permission passed in.
        assertEquals("android.permission.CAMERA", shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // The sheet must show its title, its info label and the page lambda's body.
        block(MiscContentLambda("sheet", Icons.Filled.Info, "info", action("dismiss"), lambdas.ComposableLambda(1, page("sheet body"), false), 0))
        assertTrue(UiProbe.text().containsAll(listOf("sheet", "info", "sheet body")))
        // Cleared so that only the pager's tab callback is counted below.
        calls.clear()
        show {
            val pages = arrayOf(page("page 1"), page("page 2"))
            // Two pages; tapping the "2" tab fires "tab" and, after idling, shows page 2.
            MiscContentLambda(pages, rememberScrollState(), rememberPagerState { 2 }, rememberCoroutineScope(),
                action("tab"), 0).invoke(runtime.ComposerImpl.of(currentComposer), 0)
        }
        assertTrue("page 1" in UiProbe.text())
        UiProbe.tap("2")
        ScreenSupport.idle(1000)
        assertTrue("page 2" in UiProbe.text())
        assertEquals(listOf("tab"), calls)
    }

    @Test
    fun composableInvokerKindsDrawTheirComposables() {
        // Makes a ComposableLambda that draws VALUE through page.
        val text = { value: String -> lambdas.ComposableLambda(3, page(value), false) }
        // Content inside a provided LocalContentColor must still draw its text.
        block(ComposableInvoker(LocalContentColor provides Color.Red, text("provided"), 0, 0))
        assertTrue("provided" in UiProbe.text())
        block(ComposableInvoker(text("upper"), text("lower"), 0))
        assertTrue(UiProbe.text().containsAll(listOf("upper", "lower")))
        // The SettingsViewModel gets its constructor argument from Koin's global context.
        block(ComposableInvoker(viewmodel.SettingsViewModel(GlobalContext.get().get()), text("themed"), 0, 4))
        assertTrue("themed" in UiProbe.text())
        block(ComposableInvoker(action("item down"), action("item up"), 0))
        UiProbe.roots().first().let { root -> ScreenSupport.tap(root, UiProbe.clickables(root).single()) }
        // Thread.State's entries serve as the item list; tapping BLOCKED fires "entry".
        block(ComposableInvoker(Thread.State.entries, action("entry"), 0))
        UiProbe.tap("BLOCKED")
        block(ComposableInvoker(action("button"), text("inside"), 0))
        UiProbe.tap("inside")
        // Four taps across four compositions, checked in the order they happened.
        assertEquals(listOf("item down", "item up", "entry", "button"), calls)
    }
}
