// Stand-in for foundation's shape constants under the name the code uses: a = CircleShape (field) and
// a(radius) = RoundedCornerShape(radius dp), b(topStart, topEnd, bottomEnd, bottomStart) = the same per corner.
package F

object e_2 {
    @JvmField
    val a = d_2(c_2(50f), c_2(50f), c_2(50f), c_2(50f))

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(radius)

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)
}
