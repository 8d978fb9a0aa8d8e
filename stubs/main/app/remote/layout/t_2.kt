// Stand-in for foundation-layout's ColumnScope under the name the code uses: a column's scope, handing on to the
// real one; a(modifier, weight) is ColumnScopeInstance.weight (the same weight element as a row's, V_2).
package app.remote.layout

import androidx.compose.foundation.layout.ColumnScope

class t_2(real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic
        fun a(modifier: ui.Modifier, weight: Float): ui.Modifier = V_2.a_2.a(modifier, weight)
    }
}
