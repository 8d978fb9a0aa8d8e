// Stand-in for androidx.core's R.styleable.ColorStateListItem under the name the code uses: the
// attribute ids of a colour state list item, in the order the code indexes them.
package compat;

public final class ColorStateListItem {
    /** android:color, android:alpha, android:lStar, app:alpha, app:lStar. */
    public static final int[] attrs = {16843173, 16843551, 16844359, 2130903082, 2130903205};

    private ColorStateListItem() {
    }
}
