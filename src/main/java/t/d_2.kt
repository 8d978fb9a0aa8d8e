package t

/** The pointer-input key of the libraries list box. */
object d_2 {
    @JvmField
    val a = Any()
}
