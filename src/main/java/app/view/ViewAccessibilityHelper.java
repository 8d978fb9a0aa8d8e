/*
 * Static helpers that apply accessibility, tooltip and window-inset behaviour to a View, using the
 * platform API on newer SDK levels and a fallback below them. Shared across all views are the
 * tooltip tracker, a cached reflective handle to the delegate field, and a flag that turns that
 * reflection off for good once it fails.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public abstract class ViewAccessibilityHelper {
    public static final VisibilityTracker attachListener = new VisibilityTracker();
    public static Field accessibilityDelegateField;
    public static boolean reflectionFailed;

    /**
     * Does nothing below API 29; the arguments are only forwarded.
     */
    public static void applyAttributes(View view, Context context, int[] set, 
            AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApi29.saveAttributes(view, context, set, attrs, typedArray, defStyleAttr, 0);
        }
    }

    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateWrapper delegate) {
        // A null delegate normally clears the view's delegate, except when the current platform
        // delegate is a DelegateBridge, which is then replaced by a fresh empty wrapper instead.
        if (delegate == null) {
            View.AccessibilityDelegate current = null;
            if (Build.VERSION.SDK_INT >= 29) {
                current = ViewApi29.getAccessibilityDelegate(view);
            } else if (!reflectionFailed) {
                // Read the platform delegate through its private field
                try {
                    if (accessibilityDelegateField == null) {
                        accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                        accessibilityDelegateField.setAccessible(true);
                    }
                    Object field = accessibilityDelegateField.get(view);
                    if (field instanceof View.AccessibilityDelegate) {
                        current = (View.AccessibilityDelegate) field;
                    }
                } catch (Throwable t) {
                    // After any failure the lookup is never retried and current stays null, so a
                    // null delegate simply clears.
                    reflectionFailed = true;
                }
            }
            if (current instanceof DelegateBridge) {
                delegate = new AccessibilityDelegateWrapper();
            }
        }
        if (view.getImportantForAccessibility() == 0) {
            // Only the auto value 0 is raised to yes; explicit importance settings are left as
            // they are.
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate == null ? null : delegate.platformDelegate);
    }

    public static void setTooltipText(View view, CharSequence text) {
        ViewTitles.setTitle(view, text);
        VisibilityTracker listener = attachListener;
        if (text != null) {
            // Records whether the view is visible on screen now, with 0 meaning a visible window,
            // before listening for changes.
            listener.visibleStates.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        } else {
            listener.visibleStates.remove(view);
            view.removeOnAttachStateChangeListener(listener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public static void setWindowInsetsListener(View view, WindowInsetsAnimationCompat.Callback listener) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(listener != null ? new InsetsAnimationCallback(listener) : null);
        } else {
            // Reading the shared interpolator initializes its holder class
            PathInterpolator interpolator = InsetsAnimations.interpolator;
            // A null listener stores a null tag and, when installed, clears the apply listener.
            InsetsApplyListener applyListener = listener != null ? new InsetsApplyListener(view, listener) : null;
            view.setTag(2131230901, applyListener);
            // The apply listener is installed only while both other tags are empty; otherwise it
            // is just kept in the tag and the view's current apply listener stays in place.
            if (view.getTag(2131230891) == null && view.getTag(2131230892) == null) {
                view.setOnApplyWindowInsetsListener(applyListener);
            }
        }
    }
}
