// The remote's key groups around the touch pad and the keyboard sheet (the key groups are drawn by the remote
// keypad's issue, as ScreenComponents' routes).
@file:JvmName("RemoteKeyGroups")

package app.remote.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun startKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)

@Composable
fun endKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)

@Composable
fun numberPadEndKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)

/** The keyboard's bottom sheet; dismissing it reports false. */
@Composable
fun keyboardSheet(onShowChanged: functions.ReportCallback, insets: WindowInsets, modifier: Modifier, content: @Composable () -> Unit) =
    ModalBottomSheet(onDismissRequest = { onShowChanged.invoke(false) }, modifier = modifier, contentWindowInsets = { insets }) { content() }
