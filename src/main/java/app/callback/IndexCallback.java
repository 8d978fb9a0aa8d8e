/*
 * Declares a single callback that receives an int index.
 */
package app.callback;

public interface IndexCallback {

    void onIndexChanged(int i);
}
