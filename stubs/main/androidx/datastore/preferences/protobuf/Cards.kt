// Stand-ins for material3 composables R8 merged into l0_2 (see l0_2.java): q an
// elevated card, c a card, i/d/o/g icon buttons; each hands on to the real one.
@file:JvmName("Cards")

package androidx.datastore.preferences.protobuf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** ElevatedCard(modifier, shape, elevation) { content } */
@Composable
fun q(modifier: Modifier = Modifier, shape: Shape? = null, elevation: Float = 1f, content: @Composable () -> Unit) =
    ElevatedCard(
        modifier,
        shape ?: CardDefaults.elevatedShape,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = elevation.dp),
    ) { content() }

/** Card(modifier, shape, elevation) { content } */
@Composable
fun c(modifier: Modifier = Modifier, shape: Shape? = null, elevation: Float = 0f, content: @Composable () -> Unit) =
    Card(modifier, shape ?: CardDefaults.shape, elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)) { content() }

@Composable
private fun iconButton(icon: ImageVector, onClick: () -> Unit, modifier: Modifier?) =
    IconButton(onClick, modifier ?: Modifier) { Icon(icon, contentDescription = null) }

@Composable
fun i(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.KeyboardArrowUp, onClick, modifier)

@Composable
fun d(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.KeyboardArrowDown, onClick, modifier)

@Composable
fun o(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.Check, onClick, modifier)

@Composable
fun g(onClick: () -> Unit, modifier: Modifier?) = iconButton(Icons.Filled.Close, onClick, modifier)
