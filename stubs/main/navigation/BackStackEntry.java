// Stand-in for androidx.navigation.NavBackStackEntry under the name the code uses: holds the real entry.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }
}
