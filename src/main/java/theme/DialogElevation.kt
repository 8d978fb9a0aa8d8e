/*
 * Exposes the Material 3 alert dialog's default tonal elevation as a function.
 */
package theme

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.ui.unit.Dp

fun dialogTonalElevation(): Dp = AlertDialogDefaults.TonalElevation
