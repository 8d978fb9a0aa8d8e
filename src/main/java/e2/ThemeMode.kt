package e2

import app.hidremote.R

/** The theme mode the settings screen offers (SYSTEM by default); label from labelRes. */
enum class ThemeMode(@JvmField val labelRes: Int) {
    SYSTEM(R.string.theme_mode_system),
    LIGHT(R.string.theme_mode_light),
    DARK(R.string.theme_mode_dark);

    companion object {
        /** The options, in order. */
        @JvmField
        val options: List<ThemeMode> = entries.toList()
    }
}
