// Stand-in for androidx.compose.ui.Modifier under the name the code uses: wraps the real modifier and is one,
// so the real one is what reaches Compose.
package f0

import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: Modifier) : ui.Modifier, Modifier by real {
    companion object {
        /** The modifier under this name: the same one if it already is. */
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: r_2(modifier)
    }

    /** then */
    fun c(other: r_2): r_2 = of(real.then(other.real))

    /** then, with a modifier element */
    fun c(other: Modifier): r_2 = of(real.then(other))

    override fun equals(other: Any?) = real == ((other as? r_2)?.real ?: other)

    override fun hashCode() = real.hashCode()
}
