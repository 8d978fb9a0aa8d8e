/*
 * Holds NONE, and on first class load prepares the shared DefaultInsets instance.
 */
package app.view;

public abstract class ViewConstants {
    public static final int NONE;

    static {
        NONE = 0;
        DefaultInsets.instance.prepare();
    }
}
