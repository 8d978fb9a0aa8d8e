/*
 * Redraws ScreenComponents.ReportButtonPair with everything it was built from: a report, an icon
 * and a label resource for each of the two buttons, plus the shared report sender, modifier and
 * shape. Only the composer comes from the call. The changed argument passed then is not read; the
 * stored flags are reused with bit 0 set, so the pair recomposes rather than being skipped.
 */
package report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of a report-button pair. */
@SuppressWarnings("rawtypes")
public final class ReportButtonPairRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The first three fields describe the first button and the next three the second, and they go
     * to ReportButtonPair in that order.
     */
    private final byte[] firstReport;
    private final ImageVector firstIcon;
    private final int firstLabelRes;
    private final byte[] secondReport;
    private final ImageVector secondIcon;
    private final int secondLabelRes;
    private final Function1 sendReport;
    private final ui.Modifier modifier;
    private final Shape shape;
    private final int changed;

    public ReportButtonPairRestart(byte[] firstReport, ImageVector firstIcon, int firstLabelRes, byte[] secondReport,
            ImageVector secondIcon, int secondLabelRes, Function1 sendReport, ui.Modifier modifier, Shape shape, int changed) {
        this.firstReport = firstReport;
        this.firstIcon = firstIcon;
        this.firstLabelRes = firstLabelRes;
        this.secondReport = secondReport;
        this.secondIcon = secondIcon;
        this.secondLabelRes = secondLabelRes;
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.ui.ScreenComponents.ReportButtonPair(firstReport, firstIcon, firstLabelRes, secondReport, secondIcon,
                secondLabelRes, sendReport, modifier, shape, (runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
