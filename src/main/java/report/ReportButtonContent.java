package report;

import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import resources.ComposeResources;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One button of a report-button pair (kinds 0 and 1: the first and the second): a key card with its icon and
 * label that sends its report when clicked.
 */
public final class ReportButtonContent implements Function2 {
    private final byte[] report;
    private final Function1 sendReport;
    private final Shape shape;
    private final ImageVector icon;
    private final int labelRes;
    private final int kind;

    public ReportButtonContent(byte[] report, Function1 sendReport, Shape shape, ImageVector icon, int labelRes, int kind) {
        this.report = report;
        this.sendReport = sendReport;
        this.shape = shape;
        this.icon = icon;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults bit 6: the card takes the button elevation.
            RemoteScreenKt.keyButtonContent(report, sendReport, icon, ComposeResources.stringResource(labelRes, composer), ui.EmptyModifier.INSTANCE, shape,
                    0f, composer, 0, 64);
        }
        return Unit.INSTANCE;
    }
}
