// Stand-in for the Modifier companion (the empty modifier) under the name the code uses: its one instance is
// INSTANCE.
package ui

import androidx.compose.ui.Modifier as RealModifier

class EmptyModifier private constructor() : Modifier(RealModifier) {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
