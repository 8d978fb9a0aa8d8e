// The remote's report tables: consumer-control keys as 2-byte little-endian usages, and the digits as keyboard
// reports (modifier, key usage), with the usage ids of the public HID usage tables.
package reports

private fun consumer(usage: Int) = lazy { byteArrayOf(usage.toByte(), (usage shr 8).toByte()) }

private fun keyboard(usage: Int) = lazy { byteArrayOf(0, usage.toByte()) }

object RemoteReports {
    @JvmField val menuIcon = consumer(0x40)
    @JvmField val backIcon = consumer(0x224)
    @JvmField val muteIcon = consumer(0xE2)
    @JvmField val playPauseIcon = consumer(0xCD)
    @JvmField val captionIcon = consumer(0x61)
    @JvmField val homeIcon = consumer(0x223)
    @JvmField val listIcon = consumer(0x8D)
    @JvmField val powerIcon = consumer(0x30)
}

object NumberReports {
    @JvmField val key1 = keyboard(0x1E)
    @JvmField val key2 = keyboard(0x1F)
    @JvmField val key3 = keyboard(0x20)
    @JvmField val key4 = keyboard(0x21)
    @JvmField val key5 = keyboard(0x22)
    @JvmField val key6 = keyboard(0x23)
    @JvmField val key7 = keyboard(0x24)
    @JvmField val key8 = keyboard(0x25)
    @JvmField val key9 = keyboard(0x26)
    @JvmField val key0 = keyboard(0x27)
}
