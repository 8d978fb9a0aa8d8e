// Stand-in for Composer.Empty under the name the code uses: the real marker of an empty slot.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
