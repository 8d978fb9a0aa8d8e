package catalog

import app.di.MapBindingA
import app.di.MapBindingB
import app.di.MapBindingC
import app.di.MapBindingD
import app.di.MapBindingE
import app.di.MapBindingF
import app.di.MapBindingG
import app.di.MapBindingH
import app.di.MapBindingI
import app.di.MapBindingJ
import app.di.MapBindingK
import app.di.MapBindingL
import app.di.MapBindingM
import app.di.MapBindingN
import app.di.MapBindingO
import app.di.MapBindingP
import app.di.MapScope
import app.hidremote.R
import h2.KeySpec
import h2.KeyboardLayout
import language.KeyboardLanguage

/**
 * The keyboard's layouts. A language's key table is its MapBinding (in the languages' order); its grid shows, on
 * each key position of the standard keyboard (HID usages), the character the table types there without a modifier.
 */
object KeyboardLayouts {
    private val tables = listOf(
        ::MapBindingA, ::MapBindingB, ::MapBindingC, ::MapBindingD, ::MapBindingE, ::MapBindingF, ::MapBindingG,
        ::MapBindingH, ::MapBindingI, ::MapBindingJ, ::MapBindingK, ::MapBindingL, ::MapBindingM, ::MapBindingN,
        ::MapBindingO, ::MapBindingP
    )

    /** Usages of the character keys, row by row: digits, then the three letter rows. */
    private val positions = listOf(
        (0x1E..0x27).toList(),
        listOf(0x14, 0x1A, 0x08, 0x15, 0x17, 0x1C, 0x18, 0x0C, 0x12, 0x13, 0x2F, 0x30),
        listOf(0x04, 0x16, 0x07, 0x09, 0x0A, 0x0B, 0x0D, 0x0E, 0x0F, 0x33, 0x34),
        listOf(0x1D, 0x1B, 0x06, 0x19, 0x05, 0x11, 0x10, 0x36, 0x37, 0x38)
    )

    @JvmStatic
    fun mapScope(language: KeyboardLanguage): MapScope = tables[language.ordinal]()

    @JvmStatic
    fun initialLayout(language: KeyboardLanguage) = KeyboardLayout {
        @Suppress("UNCHECKED_CAST")
        val map = mapScope(language).lazyHost.value as Map<Char, ByteArray>
        val unshifted = map.entries.filter { it.value[0].toInt() == 0 }.groupBy({ it.value[1].toInt() and 0xFF }, { it.key })
        val rows = positions.map { row ->
            row.mapNotNull { usage -> unshifted[usage]?.first()?.let { KeySpec(it.toString(), 0, 1f, 0, usage.toByte()) } }
        }
        val bottom = listOf(
            KeySpec(null, R.string.key_backspace, 1.5f, 0, 0x2A),
            KeySpec(null, R.string.key_space, 4f, 0, 0x2C),
            KeySpec(null, R.string.key_enter, 1.5f, 0, 0x28)
        )
        (rows + listOf(bottom)).map { it.toTypedArray() }.toTypedArray()
    }
}
