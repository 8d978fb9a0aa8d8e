// Stand-in for a suspend lambda type under the name the code uses: the action onStart runs with the collector.
package x1

fun interface n_2 {
    suspend fun k(collector: Any?): Any?
}
