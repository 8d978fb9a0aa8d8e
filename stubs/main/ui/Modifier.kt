// Stand-in for androidx.compose.ui.Modifier under the name the code uses: wraps the real modifier and is one,
// so the real one is what reaches Compose.
package ui

import androidx.compose.ui.Modifier as RealModifier

open class Modifier(@JvmField val real: RealModifier) : RealModifier by real {
    companion object {
        /** The modifier under this name: the same one if it already is. */
        @JvmStatic
        fun of(modifier: RealModifier): Modifier = modifier as? Modifier ?: Modifier(modifier)
    }

    override fun then(other: RealModifier): Modifier = of(real.then((other as? Modifier)?.real ?: other))

    override fun equals(other: Any?) = real == ((other as? Modifier)?.real ?: other)

    override fun hashCode() = real.hashCode()
}
