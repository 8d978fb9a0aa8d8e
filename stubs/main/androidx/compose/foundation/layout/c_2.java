// Stand-in for foundation-layout size modifiers under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize() */
    public static ui.Modifier e() {
        return ui.Modifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    }

    /** Modifier.fillMaxSize(fraction) */
    public static ui.Modifier d(ui.Modifier modifier, float fraction) {
        return ui.Modifier.of(SizeKt.fillMaxSize(modifier.real, fraction));
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static ui.Modifier c(ui.Modifier modifier, float fraction) {
        return ui.Modifier.of(SizeKt.fillMaxHeight(modifier.real, fraction));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ui.Modifier f(ui.Modifier modifier, float fraction) {
        return ui.Modifier.of(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    /** Modifier.size(size) */
    public static ui.Modifier m(ui.Modifier modifier, float size) {
        return SizeSettings.sizeDp(modifier, size);
    }

    /** Modifier.wrapContentHeight() */
    public static ui.Modifier g(ui.Modifier modifier, int unused) {
        return ui.Modifier.of(SizeKt.wrapContentHeight(modifier.real, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** Modifier.wrapContentHeight() (mask 1: align left at its default) */
    public static ui.Modifier r(ui.Modifier modifier, int mask) {
        return g(modifier, mask);
    }

    /** Modifier.wrapContentSize() (mask 3: align and unbounded left at their defaults) */
    public static ui.Modifier s(ui.Modifier modifier, int mask) {
        return ui.Modifier.of(SizeKt.wrapContentSize(modifier.real, androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ui.Modifier f(Modifier modifier, float fraction) {
        return ui.Modifier.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.heightIn(max = maxHeight): the other bounds are left open (the default mask). */
    public static ui.Modifier p(Modifier modifier, float minWidth, float minHeight, float maxHeight, int mask) {
        return SizeSettings.maxHeightDp(modifier, maxHeight);
    }
}
