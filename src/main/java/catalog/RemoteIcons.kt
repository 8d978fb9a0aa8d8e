/*
 * Supplies the Material ImageVectors for the menu, back, mute and play/pause keys. @JvmStatic lets
 * Java code call these as plain static methods. Back uses the auto-mirrored arrow, which flips in
 * right-to-left layouts. Mute reuses the Close icon.
 */
package catalog

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the remote's menu, back, mute and play/pause keys. */
object RemoteIcons {
    @JvmStatic fun menuIcon(): ImageVector = Icons.Filled.Menu
    @JvmStatic fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun muteIcon(): ImageVector = Icons.Filled.Close
    @JvmStatic fun playPauseIcon(): ImageVector = Icons.Filled.PlayArrow
}
