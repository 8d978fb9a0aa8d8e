package reports;

import kotlin.LazyKt;

/**
 * The remote's icon keys as consumer-control reports (report id 2: a 16-bit usage, little-endian).
 */
public final class RemoteReports {
    public static final kotlin.Lazy<Object> menuIcon = usage(0x40);
    public static final kotlin.Lazy<Object> backIcon = usage(0x224);
    public static final kotlin.Lazy<Object> muteIcon = usage(0xE2);
    public static final kotlin.Lazy<Object> playPauseIcon = usage(0xCD);
    public static final kotlin.Lazy<Object> captionIcon = usage(0x61);
    public static final kotlin.Lazy<Object> homeIcon = usage(0x223);
    public static final kotlin.Lazy<Object> listIcon = usage(0x8D);
    public static final kotlin.Lazy<Object> powerIcon = usage(0x30);

    private RemoteReports() {
    }

    /** The report of one consumer usage. */
    public static kotlin.Lazy<Object> usage(int usage) {
        return LazyKt.lazy(() -> new byte[]{(byte) usage, (byte) (usage >> 8)});
    }
}
