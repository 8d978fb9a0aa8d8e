// Stand-in for foundation-layout's RowScope under the name the code uses: a row's scope, handing on to the real one.
package app.remote.layout

import androidx.compose.foundation.layout.RowScope

class U_2(real: RowScope) : RowScope by real
