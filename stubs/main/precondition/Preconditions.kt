// Stand-in: Compose's precondition helper, under the name the code uses.
package precondition

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
