/*
 * Captures every argument of one keyButtonContent call so that call can be run again later with
 * the same values. Each invoke uses the composer it is given and ignores the changed value passed
 * in.
 */
package buttons;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.keyButtonContent. */
@SuppressWarnings("rawtypes")
public final class IconButtonUpdateScope implements kotlin.jvm.functions.Function2 {
    private final byte[] report;
    private final kotlin.jvm.functions.Function1 sendReport;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String label;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final float elevation;
    /**
     * Flags from the original call; ORed with 1 and passed through updateChangedFlags on each
     * rerun.
     */
    private final int changed;
    /**
     * Passed unchanged, so arguments left at their defaults stay that way when the call is run
     * again.
     */
    private final int defaults;

    public IconButtonUpdateScope(byte[] report, kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, int changed, int defaults) {
        this.report = report;
        this.sendReport = sendReport;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        app.remote.ui.RemoteScreenKt.keyButtonContent(report, sendReport, icon, label, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
