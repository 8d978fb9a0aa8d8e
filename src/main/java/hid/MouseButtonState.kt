package hid

/**
 * The mouse button held on the pad: none, or the left, middle or right one; PAD_TAP is a tap on the touch pad, a
 * click sent once and then cleared back to NONE.
 */
enum class MouseButtonState {
    NONE, LEFT, MIDDLE, RIGHT, PAD_TAP
}
