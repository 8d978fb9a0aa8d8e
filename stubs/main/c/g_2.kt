// Stand-in for LocalActivity under the name the code uses: the activity the composition's context is.
package c

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object g_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Activity> = compositionLocalWithComputedDefaultOf { LocalContext.currentValue as Activity }
}
