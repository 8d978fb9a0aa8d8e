// Stand-in: Compose ui-unit's constraint packing and the packed constraints' bounds, under the names the code uses.
// Packing is the library's own.
package constraints

import androidx.compose.ui.unit.Constraints

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight)

fun invalidConstraintSize(size: Int): Nothing =
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")

/** Compose's Constraints on the packed value: its bounds, and Constraints(minWidth, maxWidth, minHeight, maxHeight). */
object Bounds {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), checked as Compose checks them, packed. */
    @JvmStatic
    fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
