// Stand-in for the Kotlin collections facade under the name the code uses; hands on to kotlin-stdlib.
package A2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.sortedWith(comparator). */
    public static List V(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.toList(). */
    public static List Y(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
