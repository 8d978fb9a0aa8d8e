// Stand-ins for Compose's LayoutModifierNode, MeasureScope, Measurable, Placeable and MeasureResult under the names the
// code uses: Java cannot implement the real node's measure (it takes the Constraints value class), so the node
// measures through measure(scope, measurable, packed constraints); each wrapper hands on to the real one.
package node

import androidx.compose.ui.layout.AlignmentLine
import constraints.Bounds
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.node.LayoutModifierNode as RealLayoutModifierNode

interface LayoutModifierNode : RealLayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): RealMeasureResult =
        measure(
            MeasureScope(this), Measurable(measurable),
            Bounds.of(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
        ).real
}

class MeasureScope(@JvmField val real: RealMeasureScope) {
    /** layout(width, height, alignmentLines) { place(this placement scope) } */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, place: (Any?) -> Any?): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { place.invoke(this) })
}

class Measurable(@JvmField val real: RealMeasurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}

class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

class MeasureResult(@JvmField val real: RealMeasureResult) : RealMeasureResult by real
