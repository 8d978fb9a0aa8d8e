// Stand-in for Compose's Dp (a value class, which Java cannot box) under the name the code uses, boxed: value holds
// the value in dp.
package layout

class BoxedDp(@JvmField val value: Float) {
    val dp get() = androidx.compose.ui.unit.Dp(value)
}
