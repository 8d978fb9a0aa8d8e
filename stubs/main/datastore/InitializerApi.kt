// Stand-in for DataStore's InitializerApi (internal to Kotlin callers) under the name the code uses:
// updateData(transform) updates the data with the transform and returns the new data.
package datastore

fun interface InitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
