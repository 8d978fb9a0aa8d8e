/*
 * Adapts the platform insets animation callback to an androidx compat callback. Each platform call
 * looks up or creates the compat wrapper for its animation, refreshes it, and forwards to the
 * compat callback, converting bounds and insets in both directions. Wrappers stay in a map from
 * first use until onEnd removes them.
 */
package app.view;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The platform insets animation callback (API 30+) that hands each call on to the compat callback,
 * with one compat animation per running platform animation, its fraction and alpha kept current.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimationCompat.Callback callback;
    private final HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animations = new HashMap<>();

    public InsetsAnimationCallback(WindowInsetsAnimationCompat.Callback callback) {
        // The platform dispatch mode is taken from the compat callback, so both use the same mode.
        super(callback.getDispatchMode());
        this.callback = callback;
    }

    /**
     * The wrapper is reused, so the compat callback sees one object throughout an animation.
     * Fraction and alpha are copied on every lookup, so the wrapper then holds the platform
     * animation's current values.
     */
    private WindowInsetsAnimationCompat compat(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat compat = animations.get(animation);
        if (compat == null) {
            compat = new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            animations.put(animation, compat);
        }
        compat.setFraction(animation.getFraction());
        compat.setAlpha(animation.getAlpha());
        return compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(compat(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(compat(animation), WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds)).toBounds();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // The compat list keeps the platform list's order and size.
        ArrayList<WindowInsetsAnimationCompat> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(compat(animation));
        }
        return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), running).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(compat(animation));
        // Removing the entry after forwarding keeps ended animations out of the map. An onEnd for
        // an animation not seen before creates a wrapper and drops it at once.
        animations.remove(animation);
    }
}
