/*
 * Keeps one iconWithTitle call's arguments so that invoking it with a composer draws the same
 * content again; the changedArg given to invoke is ignored.
 */
package widgets;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.iconWithTitle. */
@SuppressWarnings("rawtypes")
public final class IconTitleUpdateScope implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String subtitle;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public IconTitleUpdateScope(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, androidx.compose.ui.Modifier modifier, int changed) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The flags come first and the icon last, unlike the constructor's order; title and
        // subtitle are both Strings, so swapping them would still compile.
        app.remote.ui.RemoteScreenKt.iconWithTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, title, subtitle, icon);
        return Unit.INSTANCE;
    }
}
