// Stand-in for the Kotlin stdlib's platform version check under the name the code uses: the
// Android SDK level read by reflection, or null off Android.
package platform;

public final class JdkVersion {
    public static final Integer version;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                sdk = (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android.
        }
        version = sdk;
    }

    private JdkVersion() {
    }
}
