// Content of the indicator that marks the auto-connect device in the device list.
package indicators

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.hidremote.R

/**
 * A single object holds one shared content lambda, so every use of the star indicator gets the
 * same instance.
 */
object IndicatorLambdas {
    private val mark: @Composable () -> Unit = {
        Icon(Icons.Filled.Star, stringResource(R.string.auto_connect_device), Modifier.padding(4.dp))
    }

    @JvmField
    val content: lambdas.ComposableLambda = lambdas.ComposableLambda(composableLambdaInstance(-2, true, mark))
}
