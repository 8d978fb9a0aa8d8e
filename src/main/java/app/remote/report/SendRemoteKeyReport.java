package app.remote.report;

import app.remote.ui.o0_2;

/**
 * Remote-key reports (consumer control, report id 2: a 16-bit usage, little-endian); TO_CLIPBOARD is the pad's
 * centre key, Select (0x41).
 */
public final class SendRemoteKeyReport {
    public static final z2.l_2 TO_CLIPBOARD = o0_2.C(() -> new byte[]{0x41, 0});

    private SendRemoteKeyReport() {
    }
}
