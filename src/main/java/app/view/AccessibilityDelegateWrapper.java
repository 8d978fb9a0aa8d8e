package app.view;

import android.view.View;

/** An accessibility delegate that keeps the platform's default behaviour, set on views through its bridge. */
public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate = new DelegateBridge();
}
