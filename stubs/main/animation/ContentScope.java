// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the code uses: holds the real scope
// (q.j_2 is the same type under its obfuscated name).
package animation;

import androidx.compose.animation.AnimatedContentScope;

public final class ContentScope extends q.j_2 {
    public ContentScope(AnimatedContentScope real) {
        super(real);
    }
}
