// material3's segmented buttons, slider, switch and divider as the settings rows call them (through F1_2, g2_2,
// androidx.compose.material3.a and m1_2); each hands on to the real composable. The null and false arguments of
// those calls are the placeholders of parameters left at their defaults.
@file:JvmName("SettingsMaterial")

package Q

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The segmented-button row's scope under the name the code uses. */
class b1_2(real: MultiChoiceSegmentedButtonRowScope) : MultiChoiceSegmentedButtonRowScope by real

@Composable
fun segmentedButtonRow(modifier: ui.Modifier, content: @Composable b1_2.() -> Unit) {
    MultiChoiceSegmentedButtonRow(modifier.real) { b1_2(this).content() }
}

@Composable
fun segmentedButton(scope: b1_2, checked: Boolean, onCheckedChange: (Any?) -> Any?, shape: Shape, label: @Composable () -> Unit) {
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

/** HorizontalDivider(modifier, thickness, color) under the name the code uses (m1_2.g). */
@Composable
fun horizontalDivider(modifier: ui.Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier.real, thickness.dp, Color(color.toULong()))
}
