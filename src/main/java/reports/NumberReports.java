/*
 * Holds one lazily built two-byte keyboard report per digit, each with a zero modifier byte
 * followed by the digit's key usage.
 */
package reports;

import kotlin.LazyKt;

/**
 * The digit keys' keyboard reports (report id 1: [modifier, key usage]); usages 0x1E..0x26 are 1..9, 0x27 is 0.
 */
public final class NumberReports {
    public static final kotlin.Lazy<Object> key0 = key(0x27);
    public static final kotlin.Lazy<Object> key1 = key(0x1E);
    public static final kotlin.Lazy<Object> key2 = key(0x1F);
    public static final kotlin.Lazy<Object> key3 = key(0x20);
    public static final kotlin.Lazy<Object> key4 = key(0x21);
    public static final kotlin.Lazy<Object> key5 = key(0x22);
    public static final kotlin.Lazy<Object> key6 = key(0x23);
    public static final kotlin.Lazy<Object> key7 = key(0x24);
    public static final kotlin.Lazy<Object> key8 = key(0x25);
    public static final kotlin.Lazy<Object> key9 = key(0x26);

    private NumberReports() {
    }

    private static kotlin.Lazy<Object> key(int usage) {
        // The array is made on the first value read, and that same instance is returned on every
        // later read; for example, key5 yields {0x00, 0x22}.
        return LazyKt.lazy(() -> new byte[]{0, (byte) usage});
    }
}
