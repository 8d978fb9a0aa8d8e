// The remote's key groups around the touch pad (the key groups are drawn by the remote
// keypad's issue, as ScreenComponents' routes).
@file:JvmName("RemoteKeyGroups")

package app.remote.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun startKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)

@Composable
fun endKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)

@Composable
fun numberPadEndKeyGroup(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape) = Box(modifier)
