/*
 * Collects the Compose roots of every window that WindowManagerGlobal lists and wraps
 * ScreenSupport's semantics helpers around them. Tests use it to read text, count clickables and
 * spinners, and tap in the activity, dialogs and popups alike. Each query starts with roots(),
 * which sends pending snapshot apply notifications and idles first, so state a test has just
 * written is composed before it is read.
 */
package app.bluetooth.ui

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.ScreenSupport
import org.robolectric.RuntimeEnvironment

/** Compose roots of every window (activity, dialogs, popups), for the tests of this package. */
object UiProbe {
    /**
     * Depth-first walk of the view tree. A RootForTest is returned as it is, without looking into
     * its children.
     */
    private fun View.composeRoots(): List<RootForTest> = when {
        this is RootForTest -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
        else -> emptyList()
    }

    /** Spinners animate forever; at animator duration scale 0 Compose holds them still. */
    fun stillAnimations() {
        // Sets the global animator duration scale to 0 through the application's content resolver;
        // call it before content is set.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    fun roots(): List<RootForTest> {
        Snapshot.sendApplyNotifications()
        ScreenSupport.idle()
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.flatMap { global.getRootView(it).composeRoots() }
    }

    fun text(): List<String> = roots().flatMap { ScreenSupport.screenText(it) }

    fun clickables(root: RootForTest): List<SemanticsNode> =
        ScreenSupport.nodes(root).filter { SemanticsActions.OnClick in it.config }

    /**
     * Sums over all windows, so a spinner inside a dialog counts too.
     */
    fun spinners(): Int = roots().sumOf { r -> ScreenSupport.nodes(r).count { SemanticsProperties.ProgressBarRangeInfo in it.config } }

    /** Taps the node showing [text], in whichever window shows it. */
    fun tap(text: String) {
        // first throws when no window shows the text. The node is looked up a second time on the
        // chosen root so that it can be tapped there.
        val root = roots().first { ScreenSupport.nodeWithText(it, text) != null }
        ScreenSupport.tap(root, ScreenSupport.nodeWithText(root, text)!!)
        // The tap's state changes are applied and idled before the next query reads anything.
        Snapshot.sendApplyNotifications()
        ScreenSupport.idle()
    }
}
