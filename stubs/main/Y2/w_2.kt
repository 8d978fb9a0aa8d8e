// Stand-in for kotlinx.coroutines' CoroutineScope under the name the code uses: hands on to the real one.
package Y2

import kotlinx.coroutines.CoroutineScope

class w_2(real: CoroutineScope) : CoroutineScope by real
