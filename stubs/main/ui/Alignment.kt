// Stand-ins for androidx.compose.ui.Alignment and its horizontal and vertical kinds under the names the code
// uses: each wraps the real alignment and is one.
package ui

import androidx.compose.ui.Alignment

class PointAlignment(real: Alignment) : C0.g_2(real)

class HorizontalAlignment(real: Alignment.Horizontal) : Alignment.Horizontal by real

class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real

/** The alignment constants the code reads. */
object Alignments {
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val end = HorizontalAlignment(Alignment.End)
    @JvmField val center = PointAlignment(Alignment.Center)
    @JvmField val boxStart = PointAlignment(Alignment.TopStart)
}
