// Stand-in for a navOptions builder lambda under the name the code uses (kind 29: launch single top, so
// navigating to the route on top keeps one copy).
package navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptions implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
