/*
 * Checks how FillNode sizes a child. A Fill element creates the node and updates it with a
 * direction and a fraction. A custom Layout measures four boxes under the same 50 to 200 px
 * constraints, and onSizeChanged records each result.
 */
package y

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.ScreenSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillNodeTest {
    /** How Compose's fill modifiers create the node. */
    private data class Fill(val direction: Direction, val fraction: Float) : ModifierNodeElement<FillNode>() {
        /**
         * create goes through update, so a new node and an updated node get their fields the same
         * way.
         */
        override fun create() = FillNode().also { update(it) }
        override fun update(node: FillNode) {
            node.direction = direction
            node.fraction = fraction
        }
    }

    @Test
    fun fillTakesTheFractionOfTheMaximumWithinTheBoundsPerDirection() {
        val cases = listOf(Fill(Direction.Both, 0.3f), Fill(Direction.Both, 0.1f), Fill(Direction.Vertical, 0.3f), Fill(Direction.Horizontal, 0.3f))
        // A box that never lays out leaves null here, and that null fails the comparison.
        val sizes = arrayOfNulls<IntSize>(cases.size)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Layout(content = {
                cases.forEachIndexed { i, fill -> Box(Modifier.then(fill).onSizeChanged { sizes[i] = it }) }
            }) { measurables, _ ->
                // Each child gets min 50 px and max 200 px on both axes.
                val placeables = measurables.map { it.measure(Constraints(50, 200, 50, 200)) }
                layout(200, 200) { placeables.forEach { it.place(0, 0) } }
            }
        }
        ScreenSupport.idle()
        // 0.3 × 200 = 60 on each filled axis. 0.1 × 200 = 20 is raised to the 50 px minimum. The
        // axis a direction does not fill takes the minimum of 50.
        assertEquals(listOf(IntSize(60, 60), IntSize(50, 50), IntSize(50, 60), IntSize(60, 50)), sizes.toList())
    }
}
