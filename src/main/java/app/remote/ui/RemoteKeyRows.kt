// The remote's top key row (drawn by the remote keypad's issue); see RemoteComposables.
@file:JvmName("RemoteKeyRows")

package app.remote.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun topKeyRow(sendReport: functions.ReportCallback, modifier: Modifier, shape: Shape, elevation: Float) = Box(modifier)
