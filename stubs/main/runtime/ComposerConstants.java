// Stand-in for Composer.Empty under another name the code uses: the real marker of an empty slot.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = SlotMarker.EMPTY;

    private ComposerConstants() {
    }
}
