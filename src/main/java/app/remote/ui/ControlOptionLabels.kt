/*
 * Holds the control option's two segmented-button labels as composable lambdas. Each shows a text
 * read from its SettingOption's string resource and is wrapped for callers that expect
 * lambdas.ComposableLambda.
 */
@file:JvmName("ControlOptionLabels")

package app.remote.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import prefs.SettingOption

private val dPadLabel: @Composable () -> Unit = { Text(stringResource(SettingOption.D_PAD.labelRes)) }
private val touchpadLabel: @Composable () -> Unit = { Text(stringResource(SettingOption.TOUCHPAD.labelRes)) }

/** The control option's segmented-button labels: dPad the D-pad's, touchpad the touch pad's. */
@JvmField
val dPad = lambdas.ComposableLambda(dPadLabel as ComposableLambda)

@JvmField
val touchpad = lambdas.ComposableLambda(touchpadLabel as ComposableLambda)
