// Stand-in for a suspend lambda type under the name the code uses: the action onStart runs with the collector.
package flows

fun interface OnStartAction {
    suspend fun run(collector: Any?): Any?
}
