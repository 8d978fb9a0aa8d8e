// Stand-in for material-icons getters under the name the code uses (R8 merged them into c_2): w = the up arrow,
// v = the left arrow.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.KeyboardArrowUp */
fun w(): ImageVector = Icons.Filled.KeyboardArrowUp

/** Icons.Filled.KeyboardArrowLeft */
fun v(): ImageVector = Icons.Filled.KeyboardArrowLeft
