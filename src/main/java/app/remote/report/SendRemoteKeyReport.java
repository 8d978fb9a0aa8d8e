package app.remote.report;

import kotlin.LazyKt;

/**
 * Remote-key reports (consumer control, report id 2: a 16-bit usage, little-endian); TO_CLIPBOARD is the pad's
 * centre key, Select (0x41).
 */
public final class SendRemoteKeyReport {
    public static final kotlin.Lazy<Object> TO_CLIPBOARD = LazyKt.lazy(() -> new byte[]{0x41, 0});

    private SendRemoteKeyReport() {
    }
}
