// Stand-in for Compose's AndroidPath under the name the code uses: holds the platform path, a.
package m0;

import android.graphics.Path;

public final class g_2 {
    public final Path a;

    public g_2(Path a) {
        this.a = a;
    }
}
