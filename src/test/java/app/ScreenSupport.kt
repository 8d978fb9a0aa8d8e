package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Finds and clicks semantics nodes of the activity's compose root, as a user would. */
object ScreenSupport {
    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun View.composeRoot(): RootForTest? = when {
        this is RootForTest -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeRoot() }
        else -> null
    }

    fun root(activity: Activity): RootForTest =
        requireNotNull(activity.window.decorView.composeRoot()) { "no compose root" }

    /** Compose roots of every window in the order they opened: the activity's, then its popups (menus) and dialogs. */
    fun roots(): List<RootForTest> = WindowManagerGlobal.getInstance().windowViews.mapNotNull { it.composeRoot() }

    private fun SemanticsNode.flatten(): List<SemanticsNode> = listOf(this) + children.flatMap { it.flatten() }

    fun nodes(root: RootForTest): List<SemanticsNode> = root.semanticsOwner.rootSemanticsNode.flatten()

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun nodeWithText(root: RootForTest, text: String): SemanticsNode? = nodes(root).firstOrNull { text in texts(it) }

    /** Every text and content description on the screen, in tree order. */
    fun screenText(root: RootForTest): List<String> = nodes(root).flatMap { texts(it) }

    fun tap(root: RootForTest, node: SemanticsNode) {
        val center = node.boundsInRoot.center
        val view = root as View
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, center.x, center.y, 0))
        idle()
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, center.x, center.y, 0))
        idle()
    }

    /** Taps the node showing TEXT in the topmost window that has one (an item of an open DropdownMenu, too). */
    fun tapText(text: String) {
        val (root, node) = requireNotNull(roots().asReversed().firstNotNullOfOrNull { root -> nodeWithText(root, text)?.let { root to it } }) {
            "no $text in ${roots().flatMap { screenText(it) }}"
        }
        tap(root, node)
    }

    /** Presses back in ROOT's window (a bottom sheet's, say), as the back key does. */
    fun pressBack(root: RootForTest) {
        val window = (root as View).rootView
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) window.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        idle(1000)
    }

    /** Draws the activity's content into target/screenshots/NAME.png and returns the file. */
    fun screenshot(activity: Activity, name: String): File {
        val content: View = activity.requireViewById(android.R.id.content)
        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val file = File(System.getProperty("user.dir"), "target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
