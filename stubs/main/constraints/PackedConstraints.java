// Stand-in helper: reaches ui-unit's createConstraints (Kotlin-internal, public on the JVM) for Constraints.kt.
package constraints;

final class PackedConstraints {
    private PackedConstraints() {
    }

    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
