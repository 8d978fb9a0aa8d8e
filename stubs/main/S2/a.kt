// Stand-in for kotlin.ranges' float range (start..end) under the name the code uses.
package S2

class a(start: Float, end: Float) {
    @JvmField
    val real: ClosedFloatingPointRange<Float> = start..end
}
