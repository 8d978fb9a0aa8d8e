package hid

/**
 * The mouse button held on the pad (also named app.input.PadAction and app.color.ColorInput): none, or the left,
 * middle or right one; PAD_TAP is a tap on the touch pad, a left click sent once and then cleared back to NONE.
 * id is the buttons byte of the mouse report (bit 0 left, bit 1 right, bit 2 middle).
 */
enum class MouseButtonState(@JvmField val id: Byte) {
    NONE(0), LEFT(1), MIDDLE(4), RIGHT(2), PAD_TAP(1)
}
