// Stand-in for Composer.Empty under the name the code uses: the real marker of an empty slot.
package T;

public final class k_2 {
    public static final Object a = runtime.SlotMarker.EMPTY;

    private k_2() {
    }
}
