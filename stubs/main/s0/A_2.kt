// Stand-in for the vector default fill type under the name the code uses: 0 = PathFillType.NonZero.
package s0

object A_2 {
    @JvmField
    val a: Int = 0
}
