package app.view;

import android.view.View;

/** The platform delegate an AccessibilityDelegateWrapper installs on a view. */
public final class DelegateBridge extends View.AccessibilityDelegate {
}
