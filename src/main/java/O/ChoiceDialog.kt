package O

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A single-choice dialog: the labels as radio rows, the selected one marked; a row marks its choice,
 * confirm hands the marked index to onChosen, cancel or a tap outside runs onDismiss.
 */
@Composable
fun ChoiceDialog(
    confirmText: String,
    dismissText: String,
    onChosen: M2.c_2,
    onDismiss: M2.a,
    title: String,
    description: String?,
    labels: List<String>,
    selectedIndex: Int
) {
    var marked by remember(selectedIndex) { mutableIntStateOf(selectedIndex) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onChosen.n(marked) }) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(dismissText) } },
        title = { Text(title) },
        text = {
            Column {
                if (description != null) Text(description)
                labels.forEachIndexed { index, label ->
                    Row(
                        Modifier.fillMaxWidth().selectable(index == marked, onClick = { marked = index }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = index == marked, onClick = null)
                        Text(label)
                    }
                }
            }
        }
    )
}
