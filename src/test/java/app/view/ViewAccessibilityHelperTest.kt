/*
 * Robolectric tests that call ViewAccessibilityHelper on real framework views and then check the
 * state it leaves on them. One test covers saved attribute sources and the accessibility delegate
 * bridge. One covers the pane title and the attach listener's visibility map. One covers the
 * insets-animation callback, both at the running API level and at a forced API 29. The last checks
 * that loading ViewConstants prepares DefaultInsets' consumed instance. The API 29 part changes
 * the static Build.VERSION.SDK_INT and restores it in a finally block, so later tests run at the
 * real level again.
 */
package app.view

import android.graphics.Insets
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ViewAccessibilityHelperTest {
    /**
     * Application context from Robolectric; every view in these tests is built on it.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Logs each callback as one string, so a single list comparison checks both which callbacks
     * ran and their order. DISPATCH_MODE_STOP is passed to the superclass as it stands.
     */
    private class Recorder : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
        val calls = ArrayList<String>()
        override fun onPrepare(animation: WindowInsetsAnimationCompat) {
            // Logging the type mask tells the platform ime animation apart from the status-bar
            // animation that the pre-30 path produces.
            calls += "prepare ${animation.typeMask}"
        }
        override fun onStart(animation: WindowInsetsAnimationCompat, bounds: WindowInsetsAnimationCompat.BoundsCompat) =
            bounds.also { calls += "start ${it.upperBound.top}" }
        override fun onProgress(insets: WindowInsetsCompat, running: List<WindowInsetsAnimationCompat>) =
            insets.also { calls += "progress ${it.getInsets(WindowInsetsCompat.Type.statusBars()).top}" }
        override fun onEnd(animation: WindowInsetsAnimationCompat) {
            calls += "end"
        }
    }

    /**
     * Platform insets whose only value is a status-bar top of TOP pixels; for example, 30 gives
     * Insets(0, 30, 0, 0).
     */
    private fun statusBarInsets(top: Int) = WindowInsets.Builder()
        .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, top, 0, 0)).build()

    @Test
    fun attributesAreSavedAndDelegatesSetAndCleared() {
        // View fills attributeSourceResourceMap only while this static debug flag is on, so the
        // flag is set before applyAttributes and reset once the check is done.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        val view = TextView(context)
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "hi").build()
        val styleable = intArrayOf(android.R.attr.text)
        // The typed array comes from the same attribute set and styleable that are passed to
        // applyAttributes, so the two match; it is recycled right after the call.
        val array = context.obtainStyledAttributes(attrs, styleable)
        ViewAccessibilityHelper.applyAttributes(view, context, styleable, attrs, array, 0)
        array.recycle()
        assertTrue(view.attributeSourceResourceMap.containsKey(android.R.attr.text))
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", false)

        val bridged = View(context)
        // A new view starts at AUTO, so the YES checked below can only come from the helper.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, bridged.importantForAccessibility)
        val wrapper = AccessibilityDelegateWrapper()
        ViewAccessibilityHelper.setAccessibilityDelegateCompat(bridged, wrapper)
        // Identity check: the platform delegate on the view is the wrapper's own platformDelegate
        // object.
        assertSame(wrapper.platformDelegate, bridged.accessibilityDelegate)
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, bridged.importantForAccessibility)
        // Clearing a bridged view leaves a fresh empty bridge; clearing a plain view clears it.
        ViewAccessibilityHelper.setAccessibilityDelegateCompat(bridged, null)
        assertTrue(bridged.accessibilityDelegate is DelegateBridge)
        // The replacement bridge is a different object, so the old wrapper's delegate is no longer
        // on the view.
        assertNotSame(wrapper.platformDelegate, bridged.accessibilityDelegate)
        val plain = View(context)
        // A plain platform delegate, not a DelegateBridge, so passing null removes it outright.
        plain.accessibilityDelegate = View.AccessibilityDelegate()
        ViewAccessibilityHelper.setAccessibilityDelegateCompat(plain, null)
        assertNull(plain.accessibilityDelegate)
    }

    @Test
    fun paneTitleIsSetWithItsVisibilityTracked() {
        val view = View(context)
        // As checked here, setTooltipText with text sets the accessibility pane title and records
        // this detached view in visibleStates as not visible.
        ViewAccessibilityHelper.setTooltipText(view, "pane")
        assertEquals("pane", view.accessibilityPaneTitle)
        assertEquals(false, ViewAccessibilityHelper.attachListener.visibleStates[view])
        // Null clears the title and also removes the view's entry from visibleStates.
        ViewAccessibilityHelper.setTooltipText(view, null)
        assertNull(view.accessibilityPaneTitle)
        assertFalse(ViewAccessibilityHelper.attachListener.visibleStates.containsKey(view))
    }

    @Test
    fun insetsCallbackIsInstalledPerApiLevel() {
        val view = View(context)
        val recorder = Recorder()
        // The test builds platform WindowInsetsAnimation objects, which exist only from API 30 on,
        // so this first part runs at 30 or above.
        ViewAccessibilityHelper.setWindowInsetsListener(view, recorder)
        // An ime animation lasting 100 ms with a linear interpolator.
        val animation = WindowInsetsAnimation(WindowInsets.Type.ime(), LinearInterpolator(), 100)
        // Only prepare, progress and end are dispatched, so the expected list below has no start
        // entry.
        view.dispatchWindowInsetsAnimationPrepare(animation)
        view.dispatchWindowInsetsAnimationProgress(statusBarInsets(30), listOf(animation))
        view.dispatchWindowInsetsAnimationEnd(animation)
        // prepare logs the platform ime mask, and progress logs the 30 from statusBarInsets(30).
        assertEquals(listOf("prepare ${WindowInsets.Type.ime()}", "progress 30", "end"), recorder.calls)

        // Below API 30: an apply-insets listener stored under its tag reports each change.
        val sdk = Build.VERSION.SDK_INT
        // From here on, views take the helper's pre-30 branch.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            val old = View(context)
            val oldRecorder = Recorder()
            ViewAccessibilityHelper.setWindowInsetsListener(old, oldRecorder)
            // The helper stores an InsetsApplyListener in the view's tag under this key.
            assertTrue(old.getTag(2131230901) is InsetsApplyListener)
            // Only the change from 10 to 24 produces callbacks: one prepare, start, progress and
            // end cycle, with start and progress both reading 24.
            old.dispatchApplyWindowInsets(statusBarInsets(10))
            old.dispatchApplyWindowInsets(statusBarInsets(24))
            val status = WindowInsetsCompat.Type.statusBars()
            // The mask is the compat statusBars type, because the pre-30 path builds its animation
            // on the compat side.
            assertEquals(listOf("prepare $status", "start 24", "progress 24", "end"), oldRecorder.calls)

            // With the compat dispatch tag set, the listener is stored but not installed.
            val tagged = View(context)
            // Any value stored under this key is enough to switch the helper to storing the
            // listener without installing it.
            tagged.setTag(2131230891, Any())
            val taggedRecorder = Recorder()
            ViewAccessibilityHelper.setWindowInsetsListener(tagged, taggedRecorder)
            tagged.dispatchApplyWindowInsets(statusBarInsets(10))
            tagged.dispatchApplyWindowInsets(statusBarInsets(24))
            assertTrue(tagged.getTag(2131230901) is InsetsApplyListener)
            // The listener is stored but not installed, so neither apply pass reaches the
            // recorder.
            assertTrue(taggedRecorder.calls.isEmpty())
        } finally {
            // SDK_INT is static, so it is put back here even when an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun loadingViewConstantsPreparesTheConsumedInsets() {
        assertEquals(0, ViewConstants.NONE)
        // DefaultInsets.instance must already hold a consumed insets object once ViewConstants has
        // been read.
        assertTrue(DefaultInsets.instance.consumed.isConsumed)
    }
}
