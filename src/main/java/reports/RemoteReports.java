package reports;

import app.remote.ui.o0_2;

/**
 * The remote's icon keys as consumer-control reports (report id 2: a 16-bit usage, little-endian).
 */
public final class RemoteReports {
    public static final z2.l_2 menuIcon = usage(0x40);
    public static final z2.l_2 backIcon = usage(0x224);
    public static final z2.l_2 muteIcon = usage(0xE2);
    public static final z2.l_2 playPauseIcon = usage(0xCD);
    public static final z2.l_2 captionIcon = usage(0x61);
    public static final z2.l_2 homeIcon = usage(0x223);
    public static final z2.l_2 listIcon = usage(0x8D);
    public static final z2.l_2 powerIcon = usage(0x30);

    private RemoteReports() {
    }

    /** The report of one consumer usage. */
    public static z2.l_2 usage(int usage) {
        return o0_2.C(() -> new byte[]{(byte) usage, (byte) (usage >> 8)});
    }
}
