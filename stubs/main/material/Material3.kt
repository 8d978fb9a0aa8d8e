// Stand-ins for material3's composables under the names and parameter lists the code calls (colours as packed
// longs, sizes as dp floats); each hands on to the real one. Surface, Icon, DropdownMenuItem and HorizontalDivider
// are called as they stand; the settings rows reach the segmented buttons, slider and switch through Material3Calls
// (the null and false arguments of those calls are the placeholders of parameters left at their defaults).
@file:JvmName("Material3")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.material3.DropdownMenuItem as RealDropdownMenuItem
import androidx.compose.material3.HorizontalDivider as RealHorizontalDivider
import androidx.compose.material3.Icon as RealIcon
import androidx.compose.material3.Surface as RealSurface

@Composable
fun Surface(
    modifier: Modifier,
    shape: Any? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    RealSurface(modifier, shape as Shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, content = content)
}

/** Icon; tint 0 is the default LocalContentColor. */
@Composable
fun Icon(icon: ImageVector, contentDescription: String?, modifier: ui.Modifier = ui.EmptyModifier.INSTANCE, tint: Long = LocalContentColor.current.value.toLong()) {
    RealIcon(icon, contentDescription, modifier.real, Color(tint.toULong()))
}

/** DropdownMenuItem, its colours and content padding at their defaults. */
@Composable
fun DropdownMenuItem(
    text: lambdas.ComposableLambda,
    onClick: () -> Any?,
    modifier: ui.Modifier,
    leadingIcon: lambdas.ComposableLambda?,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource?
) {
    RealDropdownMenuItem(
        { text.invoke(currentComposer, 0) }, { onClick.invoke() }, modifier.real,
        leadingIcon?.let { icon -> @Composable { icon.invoke(currentComposer, 0) } },
        enabled = enabled, interactionSource = interactionSource
    )
}

@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    RealHorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}

@Composable
fun segmentedButtonRow(modifier: ui.Modifier, content: @Composable SegmentedButtonRowScope.() -> Unit) {
    MultiChoiceSegmentedButtonRow(modifier.real) { SegmentedButtonRowScope(this).content() }
}

@Composable
fun segmentedButton(scope: SegmentedButtonRowScope, checked: Boolean, onCheckedChange: (Any?) -> Any?, shape: Shape, label: @Composable () -> Unit) {
    scope.SegmentedButton(checked, { onCheckedChange.invoke(it) }, shape, label = label)
}

@Composable
fun slider(value: Float, onValueChange: (Any?) -> Any?, valueRange: ClosedFloatingPointRange<Float>, steps: Int) {
    Slider(value, { onValueChange.invoke(it) }, valueRange = valueRange, steps = steps)
}

@Composable
fun settingSwitch(checked: Boolean, onCheckedChange: ((Any?) -> Any?)?) {
    Switch(checked, onCheckedChange?.let { { checked: Boolean -> it.invoke(checked) } })
}

/** The segmented-button row's scope under the name the code uses. */
class SegmentedButtonRowScope(real: MultiChoiceSegmentedButtonRowScope) : MultiChoiceSegmentedButtonRowScope by real
