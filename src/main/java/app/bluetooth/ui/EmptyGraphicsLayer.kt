@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.bluetooth.ui

/** The modifier with an empty graphics layer, as O.c_2.J builds it. */
fun emptyGraphicsLayerModifier(modifier: ui.Modifier): ui.Modifier = O.c_2.J(modifier)
