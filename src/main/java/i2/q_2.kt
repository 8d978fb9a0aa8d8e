package i2

/** A click that does nothing (kind 4). */
class q_2(private val kind: Int) : M2.a {
    override fun a(): Any? = Unit
}
