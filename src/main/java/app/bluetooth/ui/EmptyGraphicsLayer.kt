@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.bluetooth.ui

import androidx.compose.ui.graphics.graphicsLayer

/** The modifier with an empty graphics layer: graphicsLayer {}. */
fun emptyGraphicsLayerModifier(modifier: ui.Modifier): ui.Modifier = ui.Modifier.of(modifier.real.graphicsLayer {})
