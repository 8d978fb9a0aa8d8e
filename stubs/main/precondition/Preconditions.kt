// Stand-in: Compose's precondition helpers, under the names the code uses.
package precondition

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}
