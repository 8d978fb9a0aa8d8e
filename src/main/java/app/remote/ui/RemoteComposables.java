package app.remote.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** The remote's icon painter (rememberVectorPainter) and its top key row. */
public final class RemoteComposables {
    private RemoteComposables() {
    }

    public static Painter rememberIconPainter(ImageVector icon, runtime.ComposerImpl composer) {
        return VectorPainterKt.rememberVectorPainter(icon, composer, 0);
    }

    public static void topKeyRow(functions.ReportCallback sendReport, androidx.compose.ui.Modifier modifier, Shape shape,
            float elevation, runtime.ComposerImpl composer, int changed) {
        RemoteKeyRows.topKeyRow(sendReport, modifier, shape, elevation, composer, changed);
    }
}
