// Stand-in: protobuf's byte sequence (obfuscated name g_2) over the real shaded ByteString of DataStore.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private final ByteString bytes;

    public g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
