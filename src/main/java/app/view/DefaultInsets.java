package app.view;

import androidx.core.view.WindowInsetsCompat;

/** Holds the fully consumed insets, built once by prepare(). */
public final class DefaultInsets {
    public static final DefaultInsets instance = new DefaultInsets();
    public WindowInsetsCompat consumed;

    public void prepare() {
        if (consumed == null) {
            consumed = new WindowInsetsCompat.Builder().build().consumeDisplayCutout().consumeStableInsets().consumeSystemWindowInsets();
        }
    }
}
