/*
 * Keeps the last known visibility of each registered view and, below API 28, checks every entry on
 * each global layout. When a value flips and accessibility is enabled, the view sends a
 * window-state-changed event marked pane appeared or disappeared. Attaching registers the tracker
 * on the view's tree observer, and detaching removes it.
 */
package app.view;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Follows the visibility of views that carry an accessibility pane title. Below API 28, where the
 * platform does not announce panes itself, a pane that appears or disappears sends the
 * window-state-changed event with its pane change type.
 */
public final class VisibilityTracker implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Weak keys let collected views drop out. Each value is the visibility last reported, and
     * entries are added by callers.
     */
    public final WeakHashMap<View, Boolean> visibleStates = new WeakHashMap<>();

    @Override
    public void onGlobalLayout() {
        if (Build.VERSION.SDK_INT < 28) {
            for (Map.Entry<View, Boolean> entry : visibleStates.entrySet()) {
                View view = entry.getKey();
                // A view counts as visible only if it and its ancestors are shown and its window
                // is visible.
                boolean visible = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
                if (entry.getValue() != visible) {
                    // setValue changes only the value, not the map's structure, so it is allowed
                    // during this iteration.
                    entry.setValue(visible);
                    // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE.
                    AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
                    if (manager != null && manager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                        event.setContentChangeTypes(visible ? AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED
                                : AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED);
                        view.sendAccessibilityEventUnchecked(event);
                    }
                }
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
