// Stand-in for androidx.compose.foundation.pager.PagerScope under the name the code uses: holds the real scope.
package pager;

public final class PagerScope {
    public final androidx.compose.foundation.pager.PagerScope real;

    public PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
