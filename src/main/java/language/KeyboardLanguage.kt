package language

import app.hidremote.R

/**
 * The 16 keyboard layouts, in the order of the layout tables (MapBindingA..P, see app.init.Initializer); also
 * named g2.b_2 (the settings' language) and g2.KeyboardLanguageState.
 */
enum class KeyboardLanguage(@JvmField val labelRes: Int) {
    ENGLISH_US(R.string.language_english_us),
    ENGLISH_UK(R.string.language_english_uk),
    FRENCH(R.string.language_french),
    GERMAN(R.string.language_german),
    SPANISH(R.string.language_spanish),
    ITALIAN(R.string.language_italian),
    PORTUGUESE(R.string.language_portuguese),
    SWISS_GERMAN(R.string.language_swiss_german),
    JAPANESE(R.string.language_japanese),
    SWEDISH(R.string.language_swedish),
    NORWEGIAN(R.string.language_norwegian),
    DANISH(R.string.language_danish),
    BELGIAN(R.string.language_belgian),
    SPANISH_LATIN_AMERICA(R.string.language_spanish_latin_america),
    TURKISH(R.string.language_turkish),
    POLISH(R.string.language_polish)
}
