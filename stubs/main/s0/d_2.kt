// Stand-in for ImageVector.Builder under the name the code uses: a 24 x 24 dp material icon builder.
package s0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(nodes, fill = brush) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: ArrayList<*>, fill: m0.G_2) {
            builder.real.addPath(nodes as List<PathNode>, fill = fill.real)
        }
    }
}
