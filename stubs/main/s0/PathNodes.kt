// Stand-ins for Compose's vector PathNode classes under the names the code uses. Each node knows
// whether it is a curve (a: a later smooth curve reflects its control point) and gives the real
// PathNode it stands for.
package s0

import androidx.compose.ui.graphics.vector.PathNode

abstract class v_2(@JvmField val a: Boolean) {
    abstract fun real(): PathNode
}

/** Close. */
class h_2 private constructor() : v_2(false) {
    override fun real(): PathNode = PathNode.Close

    companion object {
        @JvmField
        val b = h_2()
    }
}

/** RelativeMoveTo(-3, 0). */
class r_2 : v_2(false) {
    override fun real(): PathNode = PathNode.RelativeMoveTo(-3f, 0f)
}

/** MoveTo(b, c). */
class l_2(@JvmField val b: Float, @JvmField val c: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.MoveTo(b, c)
}

/** RelativeLineTo(b, c). */
class q_2(@JvmField val b: Float, @JvmField val c: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.RelativeLineTo(b, c)
}

/** LineTo(b, c). */
class k_2(@JvmField val b: Float, @JvmField val c: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.LineTo(b, c)
}

/** RelativeHorizontalTo(b). */
class p_2(@JvmField val b: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.RelativeHorizontalTo(b)
}

/** HorizontalTo(b). */
class j_2(@JvmField val b: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.HorizontalTo(b)
}

/** RelativeVerticalTo(b). */
class t_2(@JvmField val b: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.RelativeVerticalTo(b)
}

/** VerticalTo(b). */
class u_2(@JvmField val b: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.VerticalTo(b)
}

/** RelativeCurveTo(b, c, d, e, f, g). */
class o_2(
    @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float
) : v_2(true) {
    override fun real(): PathNode = PathNode.RelativeCurveTo(b, c, d, e, f, g)
}

/** CurveTo(b, c, d, e, f, g). */
class i(
    @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float
) : v_2(true) {
    override fun real(): PathNode = PathNode.CurveTo(b, c, d, e, f, g)
}

/** RelativeReflectiveCurveTo(b, c, d, e). */
class s_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float) : v_2(true) {
    override fun real(): PathNode = PathNode.RelativeReflectiveCurveTo(b, c, d, e)
}

/** ReflectiveCurveTo(b, c, d, e). */
class m_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float) : v_2(true) {
    override fun real(): PathNode = PathNode.ReflectiveCurveTo(b, c, d, e)
}

/** RelativeArcTo with both radii 3, no rotation, to (b, 0). */
class n_2(@JvmField val b: Float) : v_2(false) {
    override fun real(): PathNode = PathNode.RelativeArcTo(3f, 3f, 0f, true, true, b, 0f)
}
