// Stand-in for Compose's Dp (a value class) under the name the code uses, boxed: a holds the value in dp.
package a1

class f(@JvmField val a: Float) {
    val dp get() = androidx.compose.ui.unit.Dp(a)
}
