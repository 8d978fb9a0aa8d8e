package resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import catalog.RemoteIcons

/** The icons of the report-button pairs: volume up / down, menu / back (the remote's own keys'), channel up / down. */
object AppResources {
    /** A minus bar: the core icon set has none. */
    private val minus by lazy {
        ImageVector.Builder("Minus", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(5f, 11f)
            lineTo(19f, 11f)
            lineTo(19f, 13f)
            lineTo(5f, 13f)
            close()
        }.build()
    }

    @JvmStatic fun primaryFirstIcon() = Icons.Filled.Add
    @JvmStatic fun primarySecondIcon() = minus
    @JvmStatic fun secondaryFirstIcon() = RemoteIcons.menuIcon()
    @JvmStatic fun secondarySecondIcon() = RemoteIcons.backIcon()
    @JvmStatic fun tertiaryFirstIcon() = Icons.Filled.KeyboardArrowUp
    @JvmStatic fun tertiarySecondIcon() = Icons.Filled.KeyboardArrowDown
}
