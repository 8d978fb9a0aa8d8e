package app.init

import app.di.MapScope

/**
 * Keyboard-layout tables: character -> keyboard report [modifier, key usage] (report id 1).
 * Kinds 8..23: the characters each layout types without AltGr (plain and shifted), one per MapBindingA..P in
 * this order: ENGLISH_US, ENGLISH_UK, FRENCH, GERMAN, SPANISH, ITALIAN, PORTUGUESE, SWISS_GERMAN, JAPANESE,
 * SWEDISH, NORWEGIAN, DANISH, BELGIAN, SPANISH_LATIN_AMERICA, TURKISH, POLISH. Dead keys are left out.
 * Kinds 24..29: MapScope's shared statics, from defaultMap to singletonMap.
 */
class Initializer(val kind: Int) : () -> Any? {
    override fun invoke(): Any = when (kind) {
        8 -> MapScope.typeMap.value
        9 -> layout(
            arrayOf("`1234567890-=", "qwertyuiop[]", "asdfghjkl;'#", "\\zxcvbnm,./"),
            arrayOf("¬!\"£$%^&*()_+", "QWERTYUIOP{}", "ASDFGHJKL:@~", "|ZXCVBNM<>?")
        )
        10 -> layout(
            arrayOf("²&é\"'(-è_çà)=", "azertyuiop $", "qsdfghjklmù*", "<wxcvbn,;:!"),
            arrayOf(" 1234567890°+", "AZERTYUIOP £", "QSDFGHJKLM%µ", ">WXCVBN?./§")
        )
        11 -> layout(
            arrayOf(" 1234567890ß", "qwertzuiopü+", "asdfghjklöä#"),
            arrayOf("°!\"§$%&/()=?", "QWERTZUIOPÜ*", "ASDFGHJKLÖÄ'"),
            MapScope.singletonMap
        )
        12 -> layout(
            arrayOf("º1234567890'¡", "qwertyuiop +", "asdfghjklñ ç"),
            arrayOf("ª!\"·$%&/()=?¿", "QWERTYUIOP *", "ASDFGHJKLÑ Ç"),
            MapScope.factoryMap
        )
        13 -> layout(
            arrayOf("\\1234567890'ì", "qwertyuiopè+", "asdfghjklòàù"),
            arrayOf("|!\"£$%&/()=?^", "QWERTYUIOPé*", "ASDFGHJKLç°§"),
            MapScope.factoryMap
        )
        14 -> layout(
            arrayOf("\\1234567890'«", "qwertyuiop+", "asdfghjklçº"),
            arrayOf("|!\"#$%&/()=?»", "QWERTYUIOP*", "ASDFGHJKLÇª"),
            MapScope.factoryMap
        )
        15 -> layout(
            arrayOf("§1234567890'", "qwertzuiopü", "asdfghjklöä$"),
            arrayOf("°+\"*ç%&/()=?", "QWERTZUIOPè!", "ASDFGHJKLéà£"),
            MapScope.singletonMap
        )
        16 -> layout(
            arrayOf(" 1234567890-^", "qwertyuiop@[", "asdfghjkl;:]", " zxcvbnm,./", " \\"),
            arrayOf(" !\"#$%&'() =~", "QWERTYUIOP`{", "ASDFGHJKL+*}", " ZXCVBNM<>?", " _|")
        )
        17 -> layout(
            arrayOf("§1234567890+", "qwertyuiopå", "asdfghjklöä'"),
            arrayOf("½!\"#¤%&/()=?", "QWERTYUIOPÅ", "ASDFGHJKLÖÄ*"),
            MapScope.factoryMap
        )
        18 -> layout(
            arrayOf("|1234567890+\\", "qwertyuiopå", "asdfghjkløæ'"),
            arrayOf("§!\"#¤%&/()=?", "QWERTYUIOPÅ", "ASDFGHJKLØÆ*"),
            MapScope.factoryMap
        )
        19 -> layout(
            arrayOf("½1234567890+", "qwertyuiopå", "asdfghjklæø'"),
            arrayOf("§!\"#¤%&/()=?", "QWERTYUIOPÅ", "ASDFGHJKLÆØ*"),
            MapScope.factoryMap
        )
        20 -> layout(
            arrayOf("²&é\"'(§è!çà)-", "azertyuiop $", "qsdfghjklmùµ", "<wxcvbn,;:="),
            arrayOf("³1234567890°_", "AZERTYUIOP *", "QSDFGHJKLM%£", ">WXCVBN?./+")
        )
        21 -> layout(
            arrayOf("|1234567890'¿", "qwertyuiop +", "asdfghjklñ{}"),
            arrayOf("°!\"#$%&/()=?¡", "QWERTYUIOP *", "ASDFGHJKLÑ[]"),
            MapScope.factoryMap
        )
        22 -> layout(
            arrayOf("\"1234567890*-", "qwertyuıopğü", "asdfghjklşi,", "<zxcvbnmöç."),
            arrayOf("é!' +%&/()=?_", "QWERTYUIOPĞÜ", "ASDFGHJKLŞİ;", ">ZXCVBNMÖÇ:")
        )
        23 -> MapScope.typeMap.value
        // Keys every layout types alike: Enter, Tab, Space.
        24 -> mapOf('\n' to byteArrayOf(0, 0x28), '\t' to byteArrayOf(0, 0x2B), ' ' to byteArrayOf(0, 0x2C))
        // Key usages of rows E, D, C, B (ISO, left to right) and the extra keys: ANSI backslash, JIS ro, JIS yen.
        25 -> listOf(
            intArrayOf(0x35, 0x1E, 0x1F, 0x20, 0x21, 0x22, 0x23, 0x24, 0x25, 0x26, 0x27, 0x2D, 0x2E),
            intArrayOf(0x14, 0x1A, 0x08, 0x15, 0x17, 0x1C, 0x18, 0x0C, 0x12, 0x13, 0x2F, 0x30),
            intArrayOf(0x04, 0x16, 0x07, 0x09, 0x0A, 0x0B, 0x0D, 0x0E, 0x0F, 0x33, 0x34, 0x32),
            intArrayOf(0x64, 0x1D, 0x1B, 0x06, 0x19, 0x05, 0x11, 0x10, 0x36, 0x37, 0x38),
            intArrayOf(0x31, 0x87, 0x89)
        )
        // Modifier byte per level: plain, Left Shift, Right Alt (AltGr).
        26 -> mapOf(0 to 0x00.toByte(), 1 to 0x02.toByte(), 2 to 0x40.toByte())
        // The US layout (ENGLISH_US, and POLISH's base).
        27 -> layout(
            arrayOf("`1234567890-=", "qwertyuiop[]", "asdfghjkl;'", " zxcvbnm,./", "\\"),
            arrayOf("~!@#$%^&*()_+", "QWERTYUIOP{}", "ASDFGHJKL:\"", " ZXCVBNM<>?", "|")
        )
        // ISO bottom row shared by the Spanish, Italian, Portuguese and Nordic layouts.
        28 -> layout(arrayOf("", "", "", "<zxcvbnm,.-"), arrayOf("", "", "", ">ZXCVBNM;:_"))
        // QWERTZ bottom row (German, Swiss German).
        else -> layout(arrayOf("", "", "", "<yxcvbnm,.-"), arrayOf("", "", "", ">YXCVBNM;:_"))
    }

    companion object {
        /** Plain and shifted rows, plain winning where both type a character; then a shared row if given. */
        fun layout(plain: Array<String>, shift: Array<String>, shared: Lazy<*>? = null): Map<Char, ByteArray> {
            val table = LinkedHashMap(table(1, *shift))
            table.putAll(table(0, *plain))
            if (shared != null) @Suppress("UNCHECKED_CAST") table.putAll(shared.value as Map<Char, ByteArray>)
            return table
        }

        /** One level's rows (as in defaultList; ' ' = no character there) -> reports with the level's modifier. */
        @JvmStatic
        fun table(level: Int, vararg rows: String): Map<Char, ByteArray> {
            @Suppress("UNCHECKED_CAST") val keys = MapScope.defaultList.value as List<IntArray>
            val modifier = (MapScope.qualifierMap.value as Map<*, *>)[level] as Byte
            val table = LinkedHashMap<Char, ByteArray>()
            rows.forEachIndexed { row, chars ->
                chars.forEachIndexed { i, c ->
                    if (c != ' ') table.putIfAbsent(c, byteArrayOf(modifier, keys[row][i].toByte()))
                }
            }
            return table
        }
    }
}
