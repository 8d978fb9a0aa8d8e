package app.view;

import android.view.animation.PathInterpolator;

/** The interpolator of insets animations run below API 30. */
public final class InsetsAnimations {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimations() {
    }
}
