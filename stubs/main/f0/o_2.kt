// Stand-in for the Modifier companion (the empty modifier) under the name the code uses.
package f0

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier), ui.EmptyModifier {
    companion object {
        @JvmField
        val a = o_2()
    }
}
