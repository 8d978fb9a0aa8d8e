// Stand-in for Compose's ImageVector.Builder (d_2) under the name the code uses: the builder hands each path's
// nodes and fill on to the real builder.
package s0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A 24 x 24 dp icon named name. */
class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build */
    fun b(): ImageVector = real.build()

    companion object {
        /** addPath(nodes, fill) */
        @JvmStatic
        fun a(builder: d_2, nodes: ArrayList<*>, fill: m0.G_2) {
            builder.real.addPath(nodes.map { (it as v_2).real() }, fill = fill.real)
        }
    }
}
