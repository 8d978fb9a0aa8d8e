// Stand-in for kotlin.collections' collectionSizeOrDefault under the name the code uses.
package A2;

public final class p_2 {
    private p_2() {
    }

    public static int D(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
