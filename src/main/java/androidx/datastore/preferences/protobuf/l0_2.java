// The root screen's placeholder, shown until the scan model is initialized, under the name the code uses.
package androidx.datastore.preferences.protobuf;

public final class l0_2 {
    private l0_2() {
    }

    /** The placeholder: a progress indicator. */
    public static void a(int changed, T.o_2 composer) {
        Placeholder.Placeholder(composer, changed);
    }
}
