// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name the code uses: the real
// interface, whose measure hands on to d with the code's scope, measurable and packed constraints.
package D0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface x_2 : LayoutModifierNode {
    fun d(scope: B0.K_2, measurable: B0.H_2, constraints: Long): B0.J_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(B0.K_2(this), B0.H_2(measurable), a1.b_2.a(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real
}
