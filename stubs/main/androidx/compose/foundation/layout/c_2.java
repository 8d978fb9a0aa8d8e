// Stand-in for foundation-layout size modifiers under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import f0.r_2;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize() */
    public static r_2 e() {
        return r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    }

    /** Modifier.fillMaxSize(fraction) */
    public static r_2 d(r_2 modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxSize(modifier.real, fraction));
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static r_2 c(r_2 modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxHeight(modifier.real, fraction));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static r_2 f(r_2 modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    /** Modifier.size(size) */
    public static r_2 m(r_2 modifier, float size) {
        return SizeSettings.sizeDp(modifier, size);
    }

    /** Modifier.wrapContentHeight() */
    public static r_2 g(r_2 modifier, int unused) {
        return r_2.of(SizeKt.wrapContentHeight(modifier.real, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** Modifier.wrapContentHeight() (mask 1: align left at its default) */
    public static r_2 r(r_2 modifier, int mask) {
        return g(modifier, mask);
    }

    /** Modifier.wrapContentSize() (mask 3: align and unbounded left at their defaults) */
    public static r_2 s(r_2 modifier, int mask) {
        return r_2.of(SizeKt.wrapContentSize(modifier.real, androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static r_2 f(Modifier modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.heightIn(max = maxHeight): the other bounds are left open (the default mask). */
    public static r_2 p(Modifier modifier, float minWidth, float minHeight, float maxHeight, int mask) {
        return SizeSettings.maxHeightDp(modifier, maxHeight);
    }
}
