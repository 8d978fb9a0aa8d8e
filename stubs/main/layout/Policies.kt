// Stand-ins for the Row and Column measure policies under the names the code uses: each wraps the real policy
// and is one (see RowPolicies, ColumnPolicies).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is RowPolicy && real == other.real

    override fun hashCode() = real.hashCode()
}

class ColumnPolicy(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnPolicy && real == other.real

    override fun hashCode() = real.hashCode()
}
