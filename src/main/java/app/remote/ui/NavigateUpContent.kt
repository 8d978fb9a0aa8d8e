/*
 * Wraps the back-arrow icon button as a function of two arguments that Compose can invoke with a
 * composer and its changed flags. Each click of the button calls navigateUp once.
 */
package app.remote.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** A top bar's navigation icon (kind 2): the back arrow, whose click runs navigateUp. */
class NavigateUpContent(private val navigateUp: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { navigateUp.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    }

    /**
     * Runs the body with the given composer and keeps only the lowest bit of the flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2 as Int and 1)
}
