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

    /** Modifier.fillMaxWidth(fraction) */
    public static r_2 f(Modifier modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
