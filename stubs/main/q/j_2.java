// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the code uses: holds the real scope
// (animation.ContentScope is this type under its other name).
package q;

import androidx.compose.animation.AnimatedContentScope;

public class j_2 {
    public final AnimatedContentScope real;

    public j_2(AnimatedContentScope real) {
        this.real = real;
    }
}
