// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the
// code uses: checks the bounds as Compose does and gives the packed value.
package a1

import androidx.compose.ui.unit.Constraints
import constraints.createConstraints

object b_2 {
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
