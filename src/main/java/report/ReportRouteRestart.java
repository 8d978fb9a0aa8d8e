/*
 * Redraws one of three ScreenComponents routes, chosen by kind, with the report sender, modifier
 * and shape captured at construction. The flags are computed once, from the stored changed value
 * with bit 0 set, before the route is picked.
 */
package report;

import app.remote.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;

/** Restart blocks of the report-button pair routes: 6 the primary, 7 the tertiary, 8 the secondary. */
@SuppressWarnings("rawtypes")
public final class ReportRouteRestart implements kotlin.jvm.functions.Function2 {
    private final Function1 sendReport;
    private final ui.Modifier modifier;
    private final Shape shape;
    private final int changed;
    private final int kind;

    public ReportRouteRestart(Function1 sendReport, ui.Modifier modifier, Shape shape, int changed, int kind) {
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // For example, a stored changed value of 4 becomes 5 before updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                ScreenComponents.ReportRoute(sendReport, modifier, shape, composer, flags);
                break;
            case 7:
                ScreenComponents.TertiaryReportRoute(sendReport, modifier, shape, composer, flags);
                break;
            // Any kind other than 6 or 7 lands here, so 8 and any unexpected value both draw
            // SecondaryReportRoute.
            default:
                ScreenComponents.SecondaryReportRoute(sendReport, modifier, shape, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
