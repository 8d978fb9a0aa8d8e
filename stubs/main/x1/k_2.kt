// Stand-in for DataStore's InitializerApi under the name the code uses: a(transform) updates the
// data with the transform and returns the new data.
package x1

fun interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
