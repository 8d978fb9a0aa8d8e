// Stand-in: Compose ui-unit's constraint packing, under the names the code uses. Packing is the library's own.
package constraints

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight)

fun invalidConstraintSize(size: Int): Nothing =
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
