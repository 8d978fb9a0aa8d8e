/*
 * Draws two switch rows in a column. Each row shows one state value and writes its changes back
 * through the settings model, using a remembered SettingSetter. The caller owns both MutableStates
 * and the paddings, and this class only reads them when the body composes.
 */
package app.remote.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.hidremote.R
import viewmodel.SettingsViewModel
import androidx.compose.runtime.MutableState

/**
 * The rows shown under the expand switch (AnimatedVisibility content): the nested switch (z) and the nested
 * switch that defaults to on (x), with the outer rows' paddings; each stores its new value through the model.
 */
class NestedSettingsContent(
    private val vm: SettingsViewModel,
    private val horizontalPadding: Float,
    private val verticalPadding: Float,
    private val nested: MutableState<Any?>,
    private val nestedDefaultOn: MutableState<Any?>
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The setters are remembered with vm as the key, so recomposition reuses them and a new pair
     * is built only when the model instance changes. Kinds 12 and 13 write the NESTED and
     * NESTED_DEFAULT_ON keys.
     */
    private val body: @Composable () -> Unit = {
        val composer = runtime.ComposerImpl.of(currentComposer)
        val onNested = remember(vm) { SettingSetter(vm, 12) }
        val onNestedDefaultOn = remember(vm) { SettingSetter(vm, 13) }
        val rowModifier = ui.Modifier.of(Modifier.fillMaxWidth().padding(horizontalPadding.dp, verticalPadding.dp))
        Column {
            // Both state values must hold a Boolean; a null or any other type fails the cast when
            // the row composes.
            ScreenComponents.SwitchSetting(
                stringResource(R.string.settings_nested), null, nested.value as Boolean, onNested, rowModifier, composer, 0
            )
            ScreenComponents.SwitchSetting(
                stringResource(R.string.settings_nested_default_on), null, nestedDefaultOn.value as Boolean, onNestedDefaultOn,
                rowModifier, composer, 0
            )
        }
    }

    /**
     * The first argument, the enclosing scope, is not used; only the composer and the flags reach
     * the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
}
