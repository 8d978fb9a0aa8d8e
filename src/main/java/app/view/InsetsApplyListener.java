/*
 * Below API 30, each insets dispatch is compared with the previous one and reported to the compat
 * callback as a zero-length animation of the types that differ. The callback gets prepare, start,
 * progress and end in that order. The insets are then passed to the stored view's own
 * onApplyWindowInsets, and its result is returned.
 */
package app.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;

/**
 * Below API 30: reports each change of the view's insets to the compat callback as one insets
 * animation of the changed types, run to its end at once, then applies the insets to the view.
 */
public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    private final View view;
    private final WindowInsetsAnimationCompat.Callback callback;
    /**
     * Insets from the previous dispatch. Null until the first call, so the first call records the
     * insets and reports no change.
     */
    private WindowInsetsCompat last;

    public InsetsApplyListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat current = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        WindowInsetsCompat previous = last;
        last = current;
        int changed = 0;
        if (previous != null) {
            // Type constants are single bits, so shifting left visits each type from statusBars
            // through displayCutout once; changed ends up as the OR of the types whose insets
            // differ.
            for (int type = WindowInsetsCompat.Type.statusBars(); type <= WindowInsetsCompat.Type.displayCutout(); type <<= 1) {
                if (!current.getInsets(type).equals(previous.getInsets(type))) {
                    changed |= type;
                }
            }
        }
        if (changed != 0) {
            WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(changed, InsetsAnimations.interpolator, 0L);
            callback.onPrepare(animation);
            // Bounds span both states: if the changed types' bottom inset went from 0 to 800,
            // lower has bottom 0 and upper has bottom 800.
            Insets lower = Insets.min(current.getInsets(changed), previous.getInsets(changed));
            Insets upper = Insets.max(current.getInsets(changed), previous.getInsets(changed));
            callback.onStart(animation, new WindowInsetsAnimationCompat.BoundsCompat(lower, upper));
            // The fraction is set to its end before onProgress, so the callback sees the finished
            // state in one step.
            animation.setFraction(1.0f);
            callback.onProgress(current, Collections.singletonList(animation));
            callback.onEnd(animation);
        }
        return view.onApplyWindowInsets(insets);
    }
}
