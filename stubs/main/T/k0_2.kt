// Stand-in for the composition-local map under the name the code uses: holds the real map (a sealed
// interface, so it cannot be implemented here); whatever sets it on a node hands on `real`.
package T

class k0_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap)
