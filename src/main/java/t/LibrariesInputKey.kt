package t

/** The pointer-input key of the libraries list box. */
object LibrariesInputKey {
    @JvmField
    val key = Any()
}
