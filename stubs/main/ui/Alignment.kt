// Stand-ins for androidx.compose.ui.Alignment and its horizontal and vertical kinds under the names the code
// uses: each wraps the real alignment and is one.
package ui

import androidx.compose.ui.Alignment

class PointAlignment(real: Alignment) : C0.g_2(real)

class HorizontalAlignment(private val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && real == other.real

    override fun hashCode() = real.hashCode()
}

class VerticalAlignment(private val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignment && real == other.real

    override fun hashCode() = real.hashCode()
}

/** The alignment constants the code reads. */
object Alignments {
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val end = HorizontalAlignment(Alignment.End)
    @JvmField val center = PointAlignment(Alignment.Center)
    @JvmField val boxStart = PointAlignment(Alignment.TopStart)
}
