// Stand-in for activity-compose's LocalActivity (not in the version the app takes) under the name the code uses:
// the activity the composition's context is.
@file:JvmName("ActivityLocals")

package compat

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

@JvmField
val LocalActivity: ProvidableCompositionLocal<Activity> = compositionLocalWithComputedDefaultOf { LocalContext.currentValue as Activity }
