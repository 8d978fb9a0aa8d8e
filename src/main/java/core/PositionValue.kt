package core

/** A mouse movement: x and y. */
data class PositionValue(@JvmField val x: Float, @JvmField val y: Float)
