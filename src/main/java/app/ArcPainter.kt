package app

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Shape

/**
 * A pie slice of the pad's circle: from the centre, the arc from startDeg over sweepDeg (degrees, 0 at three
 * o'clock, clockwise), and back.
 */
class ArcPainter(private val startDeg: Float, private val sweepDeg: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path()
        path.moveTo(size.width / 2, size.height / 2)
        path.arcTo(Rect(0f, 0f, size.width, size.height), startDeg, sweepDeg, false)
        path.close()
        return Outline.Generic(path)
    }
}
