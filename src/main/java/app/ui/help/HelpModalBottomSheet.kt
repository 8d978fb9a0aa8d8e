package app.ui.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One of HelpSheets' bodies in a bottom sheet, scrolling when it is taller than the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpModalBottomSheet(sheet: lambdas.ComposableLambda, onDismiss: () -> Unit) = ModalBottomSheet(onDismiss) {
    Column(Modifier.verticalScroll(rememberScrollState())) { sheet.invoke(this, currentComposer, 0) }
}
