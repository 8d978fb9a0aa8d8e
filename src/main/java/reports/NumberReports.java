package reports;

import app.remote.ui.o0_2;

/**
 * The digit keys' keyboard reports (report id 1: [modifier, key usage]); usages 0x1E..0x26 are 1..9, 0x27 is 0.
 */
public final class NumberReports {
    public static final z2.l_2 key0 = key(0x27);
    public static final z2.l_2 key1 = key(0x1E);
    public static final z2.l_2 key2 = key(0x1F);
    public static final z2.l_2 key3 = key(0x20);
    public static final z2.l_2 key4 = key(0x21);
    public static final z2.l_2 key5 = key(0x22);
    public static final z2.l_2 key6 = key(0x23);
    public static final z2.l_2 key7 = key(0x24);
    public static final z2.l_2 key8 = key(0x25);
    public static final z2.l_2 key9 = key(0x26);

    private NumberReports() {
    }

    private static z2.l_2 key(int usage) {
        return o0_2.C(() -> new byte[]{0, (byte) usage});
    }
}
