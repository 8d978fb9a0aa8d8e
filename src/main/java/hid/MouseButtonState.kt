package hid

/** The mouse button held on the pad: none, or the left, middle or right one. */
enum class MouseButtonState {
    NONE, LEFT, MIDDLE, RIGHT
}
