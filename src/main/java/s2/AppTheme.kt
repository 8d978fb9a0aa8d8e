@file:JvmName("AppTheme")

package s2

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/** The app's theme over content in its restart group, whose restart block is ui.compose.ComposableInvoker (kind 4). */
fun appTheme(settingsModel: n2.SettingsModel, content: lambdas.ComposableLambda, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1472351018)
    val body: @Composable () -> Unit = { theme(settingsModel, content) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endRestartGroup()?.block = ui.compose.ComposableInvoker(settingsModel, content, changed, 4)
}

/**
 * The app's theme: the stored theme mode (SYSTEM follows the night mode) picks light or dark; on API 31+ the
 * system switch (on by default) takes material3's dynamic schemes.
 */
@Composable
private fun theme(settingsModel: n2.SettingsModel, content: lambdas.ComposableLambda) {
    val flows = settingsModel.repository.store.flows
    val dark = when (flows.themeMode.value.collectAsState(e2.ThemeMode.SYSTEM).value) {
        e2.ThemeMode.LIGHT -> false
        e2.ThemeMode.DARK -> true
        else -> isSystemInDarkTheme()
    }
    val dynamic = Build.VERSION.SDK_INT >= 31 && flows.system.value.collectAsState(true).value == true
    val context = LocalContext.current
    val scheme = when {
        dynamic -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> if (dark) darkColorScheme() else lightColorScheme()
    }
    MaterialTheme(scheme) { content.invoke(currentComposer, 0) }
}
