package prefs

import app.hidremote.R

/** How the remote takes direction input: the D-pad or the touch pad (also named e2.c_2 and input.InputMode). */
enum class SettingOption(@JvmField val labelRes: Int) {
    D_PAD(R.string.control_option_d_pad),
    TOUCHPAD(R.string.control_option_touchpad)
}
