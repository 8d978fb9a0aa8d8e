// Stand-in for material3's DropdownMenuItem under the name and parameter list the code calls; hands on to the real
// one (colours and content padding at their defaults).
@file:JvmName("o_2")

package Q

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.interaction.MutableInteractionSource

@Composable
fun b(
    text: lambdas.ComposableLambda,
    onClick: () -> Any?,
    modifier: ui.Modifier,
    leadingIcon: lambdas.ComposableLambda?,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource?
) {
    DropdownMenuItem(
        { text.invoke(currentComposer, 0) }, { onClick.invoke() }, modifier.real,
        leadingIcon?.let { icon -> @Composable { icon.invoke(currentComposer, 0) } },
        enabled = enabled, interactionSource = interactionSource
    )
}
