// Stand-in for androidx.compose.ui.Alignment's constants under the name the code uses: each is the real
// alignment (d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally).
package f0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = C0.g_2(Alignment.TopStart)
    @JvmField val h = C0.g_2(Alignment.Center)
    @JvmField val m = i(Alignment.Top)
    @JvmField val n = i(Alignment.CenterVertically)
    @JvmField val p: Alignment.Horizontal = Alignment.Start
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
}
