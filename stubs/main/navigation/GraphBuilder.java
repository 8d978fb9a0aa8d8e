// Stand-in for androidx.navigation.NavGraphBuilder under the name the code uses: holds the real builder.
package navigation;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder {
    public final NavGraphBuilder real;

    public GraphBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
