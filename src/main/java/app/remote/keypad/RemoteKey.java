package app.remote.keypad;

/**
 * Remote keys and their consumer-control reports (report id 2: usage, little-endian). NONE is the release.
 */
public enum RemoteKey {
    UP(0x42), DOWN(0x43), LEFT(0x44), RIGHT(0x45), PICK(0x41), NONE(0);

    public final byte[] report;

    RemoteKey(int usage) {
        this.report = new byte[]{(byte) usage, (byte) (usage >> 8)};
    }
}
