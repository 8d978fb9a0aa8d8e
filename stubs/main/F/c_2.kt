// Stand-in for foundation's PercentCornerSize under the name the code uses: a corner size in percent.
package F

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Float) : CornerSize by CornerSize(percent.toInt())
