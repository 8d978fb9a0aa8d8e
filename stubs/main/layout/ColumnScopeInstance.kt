// Stand-in for foundation-layout's ColumnScopeInstance (internal to Kotlin callers) under the name the code uses:
// weight(modifier, weight), the same weight element as a row's (RowScopeInstance).
package layout

object ColumnScopeInstance {
    @JvmStatic
    fun weight(modifier: ui.Modifier, weight: Float): ui.Modifier = RowScopeInstance.INSTANCE.weight(modifier, weight)
}
