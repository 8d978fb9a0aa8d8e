// Stand-in for the Kotlin stdlib's platform check under the name the code uses: the Android API level, or null
// off Android.
package platform;

public final class JdkVersion {
    public static final Integer version = read();

    private JdkVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
