// The values behind Elevations: the remote's keys and its surfaces (the sheet, the indicator).
@file:JvmName("ElevationValues")

package app.remote.ui

import androidx.compose.runtime.Composable

@Composable
fun button(): Float = 6f

@Composable
fun surface(): Float = theme.dialogTonalElevation().value
