// Stand-in for a material-icons cache field under the name the code uses: e holds the rounded down arrow once
// the code has built it.
@file:JvmName("c_2")
@file:JvmMultifileClass

package p3

import androidx.compose.ui.graphics.vector.ImageVector

var e: ImageVector? = null
