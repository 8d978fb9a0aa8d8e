// Stand-in for Compose animation's horizontal slides under the name the code uses; the offset function maps
// the full width to the start (or end) offset.
@file:JvmName("Transitions")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

fun slideIn(offset: (Any?) -> Any?): EnterTransition = slideInHorizontally { offset.invoke(it) as Int }

fun slideOut(offset: (Any?) -> Any?): ExitTransition = slideOutHorizontally { offset.invoke(it) as Int }
