// Stand-ins for Compose's MeasureScope (K_2), Measurable (H_2), Placeable (U_2) and MeasureResult
// (J_2) under the names the code uses: each wraps the real one and hands on to it.
package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class K_2(@JvmField val real: MeasureScope) {
    /** layout(width, height, alignmentLines) { place(this placement scope) } */
    @Suppress("UNCHECKED_CAST")
    fun M(width: Int, height: Int, alignmentLines: Map<*, *>, place: (Any?) -> Any?): J_2 =
        J_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { place.invoke(this) })
}

class H_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun b(constraints: Long): U_2 = U_2(real.measure(Constraints(constraints)))
}

class U_2(@JvmField val real: Placeable) {
    /** Measured width. */
    @JvmField val d: Int = real.width
    /** Measured height. */
    @JvmField val e: Int = real.height
}

class J_2(@JvmField val real: MeasureResult) : MeasureResult by real
