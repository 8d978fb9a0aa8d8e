// Stand-in for foundation-layout's ColumnScope under the name the code uses: a column's scope, handing on to the
// real one.
package app.remote.layout

import androidx.compose.foundation.layout.ColumnScope

class t_2(real: ColumnScope) : ColumnScope by real
