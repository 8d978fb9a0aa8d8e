// Stand-in for an outside suspend action under the name the code uses (IoErrorHandler's second overload); its
// real identity is unknown.
package u

import Q.i2_2

fun interface L {
    suspend fun k(target: i2_2): Any?
}
