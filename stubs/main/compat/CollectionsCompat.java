// Stand-in for kotlin.collections' collectionSizeOrDefault (internal to Kotlin callers) under the name the code uses.
package compat;

public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
