// Stand-in for Compose animation's horizontal slides under the name the code uses; the offset function maps
// the full width to the start (or end) offset.
@file:JvmName("Transitions")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import functions.OneArgFunction

fun slideIn(offset: OneArgFunction): EnterTransition = slideInHorizontally { offset.invoke(it) as Int }

fun slideOut(offset: OneArgFunction): ExitTransition = slideOutHorizontally { offset.invoke(it) as Int }
