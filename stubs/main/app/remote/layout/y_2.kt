// Stand-in for foundation-layout's UnionInsets under the name the code uses: the union of two insets.
package app.remote.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class y_2(first: y.a, second: y.a) : WindowInsets by first.union(second)
