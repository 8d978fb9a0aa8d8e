// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the code uses:
// it is the real compat callback, so the real library's insets code can call it too.
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class j_2 extends WindowInsetsAnimationCompat.Callback {
    public j_2(int dispatchMode) {
        super(dispatchMode);
    }
}
