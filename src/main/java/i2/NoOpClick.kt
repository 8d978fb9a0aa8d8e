package i2

/** A click that does nothing (kind 4). */
class NoOpClick(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
