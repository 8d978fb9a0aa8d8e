// Stand-in for Compose's Constraints accessors under the names the code uses, on the packed value.
@file:JvmName("a")

package a1

import androidx.compose.ui.unit.Constraints

/** hasBoundedWidth */
fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

/** hasBoundedHeight */
fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

/** maxWidth */
fun h(constraints: Long): Int = Constraints(constraints).maxWidth

/** maxHeight */
fun g(constraints: Long): Int = Constraints(constraints).maxHeight

/** minWidth */
fun j(constraints: Long): Int = Constraints(constraints).minWidth

/** minHeight */
fun i(constraints: Long): Int = Constraints(constraints).minHeight
