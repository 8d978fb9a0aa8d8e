// Stand-in for foundation-layout's Arrangement constants under the name the code uses: y.k_2's (f SpaceEvenly).
package app.remote.layout

object k_2 {
    @JvmField val f = y.k_2.f
}
