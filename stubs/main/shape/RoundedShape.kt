// Stand-ins for foundation's RoundedCornerShape under the names the code uses: wraps the real shape and is one.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class RoundedShape(private val real: Shape) : m0.D_2, Shape by real {
    override fun equals(other: Any?) = other is RoundedShape && real == other.real

    override fun hashCode() = real.hashCode()
}

object RoundedShapes {
    @JvmField val CIRCLE = RoundedShape(CircleShape)

    @JvmStatic
    fun rounded(radius: Float) = RoundedShape(RoundedCornerShape(radius.dp))
}
