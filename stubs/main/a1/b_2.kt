// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the
// code uses: checks the bounds as Compose does and gives the packed value.
@file:JvmName("b_2")

package a1

import androidx.compose.ui.unit.Constraints
import constraints.createConstraints

fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}
