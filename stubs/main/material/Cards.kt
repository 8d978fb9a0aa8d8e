// Stand-ins for material3's cards and the icon buttons the code uses (up, down, check and close arrows), which
// Material3Calls hands on to; each hands on to the real one.
@file:JvmName("Cards")

package material

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card as RealCard
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard as RealElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** ElevatedCard(modifier, shape, elevation) { content } */
@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape? = null, elevation: Float = 1f, content: @Composable () -> Unit) =
    RealElevatedCard(
        modifier,
        shape ?: CardDefaults.elevatedShape,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = elevation.dp),
    ) { content() }

/** Card(modifier, shape, elevation) { content } */
@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, elevation: Float = 0f, content: @Composable () -> Unit) =
    RealCard(modifier, shape ?: CardDefaults.shape, elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)) { content() }

/**
 * Unlike material3's IconButton, this takes a null modifier and then uses the empty Modifier, and
 * its icon has no content description.
 */
@Composable
private fun iconButton(icon: ImageVector, onClick: () -> Unit, modifier: Modifier?) =
    IconButton(onClick, modifier ?: Modifier) { Icon(icon, contentDescription = null) }

@Composable
fun ArrowUpButton(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.KeyboardArrowUp, onClick, modifier)

@Composable
fun ArrowDownButton(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.KeyboardArrowDown, onClick, modifier)

@Composable
fun CheckButton(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.Check, onClick, modifier)

@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.Close, onClick, modifier)
