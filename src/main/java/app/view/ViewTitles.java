package app.view;

import android.view.View;

/** Sets a view's accessibility pane title. */
public final class ViewTitles {
    private ViewTitles() {
    }

    public static void setTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
