// Stand-in for foundation's RoundedCornerShape under the name the code uses: wraps the real shape and is one.
package F

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(real: Shape) : m0.D_2, Shape by real {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart as CornerSize, topEnd, bottomEnd, bottomStart))

    constructor(radius: Float) : this(RoundedCornerShape(radius.dp()))

    constructor(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) :
        this(RoundedCornerShape(topStart.dp(), topEnd.dp(), bottomEnd.dp(), bottomStart.dp()))
}

private fun Float.dp() = androidx.compose.ui.unit.Dp(this)
