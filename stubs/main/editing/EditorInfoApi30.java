// Stand-in for androidx.core's EditorInfoCompat API 30 helper under the name the code uses.
package editing;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingSubText(sequence, 0);
    }
}
