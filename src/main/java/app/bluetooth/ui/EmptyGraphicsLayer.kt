@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.bluetooth.ui

/** The modifier with an empty graphics layer, as O.c_2.J builds it. */
fun emptyGraphicsLayerModifier(modifier: f0.r_2): f0.r_2 = O.c_2.J(modifier)
