// Stand-ins for Compose's vector PathNode classes under the names the code uses. Each node knows whether it is a
// curve (isCurve: a later smooth curve reflects its control point) and gives the real PathNode it stands for.
package path

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike Compose's PathNode data classes, these compare by identity, so nodes with equal fields
 * are not equal.
 */
abstract class PathSegment(@JvmField val isCurve: Boolean) {
    abstract fun real(): PathNode
}

class Close private constructor() : PathSegment(false) {
    override fun real(): PathNode = PathNode.Close

    companion object {
        @JvmField
        val INSTANCE = Close()
    }
}

/** RelativeMoveTo(-3, 0). */
class RelativeMoveTo : PathSegment(false) {
    /**
     * The real node takes dx and dy; here every instance yields the same move.
     */
    override fun real(): PathNode = PathNode.RelativeMoveTo(-3f, 0f)
}

class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.MoveTo(x, y)
}

class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.LineTo(x, y)
}

class RelativeHorizontalTo(@JvmField val dx: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.RelativeHorizontalTo(dx)
}

class HorizontalTo(@JvmField val x: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.HorizontalTo(x)
}

class RelativeVerticalTo(@JvmField val dy: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.RelativeVerticalTo(dy)
}

class VerticalTo(@JvmField val y: Float) : PathSegment(false) {
    override fun real(): PathNode = PathNode.VerticalTo(y)
}

class RelativeCurveTo(
    @JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float,
    @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float
) : PathSegment(true) {
    override fun real(): PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

class CurveTo(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float,
    @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float
) : PathSegment(true) {
    override fun real(): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathSegment(true) {
    override fun real(): PathNode = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}

class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
    PathSegment(true) {
    override fun real(): PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}

/** RelativeArcTo with both radii 3, no rotation, to (dx, 0). */
class RelativeArcTo(@JvmField val dx: Float) : PathSegment(false) {
    /**
     * Both arc flags are fixed true here; the real node takes them as arguments.
     */
    override fun real(): PathNode = PathNode.RelativeArcTo(3f, 3f, 0f, true, true, dx, 0f)
}
