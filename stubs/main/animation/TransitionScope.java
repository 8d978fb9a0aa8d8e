// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the code uses: holds
// the real scope.
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionScope {
    public final AnimatedContentTransitionScope<?> real;

    public TransitionScope(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
