// The root screen's placeholder, shown until the scan model is initialized, and the material3 surfaces, the
// pressable key box and the shadow modifier (see Surfaces.kt), under the name the code uses.
package androidx.datastore.preferences.protobuf;

public final class l0_2 {
    private l0_2() {
    }

    /** The placeholder: a progress indicator. */
    public static void a(int changed, T.o_2 composer) {
        Placeholder.Placeholder(composer, changed);
    }

    /** Surface(modifier, shape, elevation) { content } */
    public static void q(f0.r_2 modifier, m0.D_2 shape, float elevation, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        Surfaces.surface(modifier.real, shape, elevation, content, composer.real, changed, defaults);
    }

    /** Surface(modifier, rounded shape, elevation) { content } */
    public static void c(f0.r_2 modifier, F.d_2 shape, float elevation, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        Surfaces.surface(modifier.real, shape, elevation, content, composer.real, changed, defaults);
    }

    /** The pressable key box: onPress on the pointer's down, onRelease on its up; content(interactionSource). */
    public static void t(M2.a onPress, M2.a onRelease, b0.d_2 content, T.o_2 composer, int changed) {
        Surfaces.pressable(onPress, onRelease, content, composer.real, changed);
    }

    /** Modifier.shadow(elevation, shape) */
    public static f0.r_2 U(f0.r_2 modifier, float elevation, F.d_2 shape) {
        return Surfaces.shadow(modifier, elevation, shape);
    }
}
