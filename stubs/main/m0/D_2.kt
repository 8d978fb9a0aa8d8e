// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses: it is the real interface.
package m0

import androidx.compose.ui.graphics.Shape

interface D_2 : Shape
