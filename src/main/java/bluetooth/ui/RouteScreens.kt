@file:JvmName("RouteScreens")

package bluetooth.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A route's screen until its own issue fills it: the route's title. */
@Composable
fun title(titleId: Int) {
    Text(stringResource(titleId))
}
