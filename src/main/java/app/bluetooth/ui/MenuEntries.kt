@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

// Menu entries drawn in the remote's dropdown menus: texts, and the app's name and version from its context.
package app.bluetooth.ui

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass

object MenuItems {
    @JvmStatic
    @Composable
    fun textEntry(text: String, modifier: Modifier) = Text(text, modifier, style = MaterialTheme.typography.bodyLarge)

    @JvmStatic
    @Composable
    fun secondaryTextEntry(text: String, modifier: Modifier) = Text(text, modifier, style = MaterialTheme.typography.bodySmall)

    @JvmStatic
    @Composable
    fun contextEntry(context: Context, modifier: Modifier) =
        textEntry(context.applicationInfo.loadLabel(context.packageManager).toString(), modifier)

    @JvmStatic
    @Composable
    fun secondaryContextEntry(context: Context, modifier: Modifier) =
        secondaryTextEntry(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "", modifier)

    @JvmStatic
    @Composable
    fun contextTextEntry(context: Context, label: String, modifier: Modifier) = textEntry(label, modifier)
}

/** The remote's dropdown menu items: press-and-release items, disconnect, help and settings. */
@Composable
fun touchPressButtonAlt(onPress: () -> Unit, onRelease: () -> Unit, modifier: Modifier?) =
    pressItem(androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp, onPress, onRelease, modifier)

@Composable
fun touchPressButton(onPress: () -> Unit, onRelease: () -> Unit, modifier: Modifier?) =
    pressItem(androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, onPress, onRelease, modifier)

@Composable
fun disconnectButton(onClick: () -> Unit, modifier: Modifier?) = item(androidx.compose.material.icons.Icons.Filled.Close, app.hidremote.R.string.disconnect, onClick, modifier)

@Composable
fun helpButton(onClick: () -> Unit, modifier: Modifier?) = item(androidx.compose.material.icons.Icons.Filled.Info, app.hidremote.R.string.help, onClick, modifier)

@Composable
fun settingsButton(onClick: () -> Unit, modifier: Modifier?) = item(androidx.compose.material.icons.Icons.Filled.Settings, app.hidremote.R.string.settings, onClick, modifier)

@Composable
private fun item(icon: androidx.compose.ui.graphics.vector.ImageVector, label: Int, onClick: () -> Unit, modifier: Modifier?) =
    androidx.compose.material3.DropdownMenuItem(
        text = { androidx.compose.material3.Icon(icon, androidx.compose.ui.res.stringResource(label)) }, onClick = onClick, modifier = modifier ?: Modifier
    )

@Composable
private fun pressItem(icon: androidx.compose.ui.graphics.vector.ImageVector, onPress: () -> Unit, onRelease: () -> Unit, modifier: Modifier?) =
    androidx.compose.material3.DropdownMenuItem(
        text = { androidx.compose.material3.Icon(icon, contentDescription = null) },
        onClick = {},
        modifier = (modifier ?: Modifier).then(
            // Seen before the item's own click handling takes the pointer (on the initial pass).
            androidx.compose.ui.Modifier.pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    onPress()
                    waitForUpOrCancellation(PointerEventPass.Initial)
                    onRelease()
                }
            }
        )
    )
