// Stand-in for kotlinx.coroutines' DelayKt under the name the code uses; hands on to delay.
package Y2

import kotlinx.coroutines.delay

object y_2 {
    suspend fun e(timeMillis: Long) = delay(timeMillis)
}
