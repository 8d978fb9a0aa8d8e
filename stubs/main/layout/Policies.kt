// Stand-ins for the Row and Column measure policies under the names the code uses: each wraps the real policy
// and is one (see RowPolicies, ColumnPolicies).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(real: MeasurePolicy) : MeasurePolicy by real

class ColumnPolicy(real: MeasurePolicy) : MeasurePolicy by real
