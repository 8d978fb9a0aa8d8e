// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the code uses: holds the real scope.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public final class ContentScope {
    public final AnimatedContentScope real;

    public ContentScope(AnimatedContentScope real) {
        this.real = real;
    }
}
