// Stand-in for the Kotlin collections facade under the name the code uses; hands on to kotlin-stdlib.
package A2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** List.lastIndex. */
    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Icons.Filled.KeyboardArrowDown (R8 merged the icon getter into this class). */
    public static s0.e_2 q() {
        return new s0.e_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
