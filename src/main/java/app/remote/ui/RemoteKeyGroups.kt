// The keyboard sheet.
@file:JvmName("RemoteKeyGroups")

package app.remote.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The keyboard's bottom sheet; dismissing it reports false. */
@Composable
fun keyboardSheet(onShowChanged: functions.ReportCallback, insets: WindowInsets, modifier: Modifier, content: @Composable () -> Unit) =
    ModalBottomSheet(onDismissRequest = { onShowChanged.invoke(false) }, modifier = modifier, contentWindowInsets = { insets }) { content() }
