// Stand-in for foundation-layout's ColumnScope under the name the code uses: a column's scope, handing on to the
// real one; a(modifier, weight) is ColumnScopeInstance.weight (the same weight element as a row's, RowScopeInstance).
package app.remote.layout

import androidx.compose.foundation.layout.ColumnScope
import layout.RowScopeInstance

class t_2(real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic
        fun a(modifier: ui.Modifier, weight: Float): ui.Modifier = RowScopeInstance.INSTANCE.weight(modifier, weight)
    }
}
