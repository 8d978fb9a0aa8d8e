/*
 * Static Java entry points that forward to the remote screen's composables, passing the composer
 * and changed flags through without reading or altering them. Only rememberIconPainter makes a
 * choice of its own, fixing the flags at 0.
 */
package app.remote.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.jvm.functions.Function1;

/** The remote's icon painter (rememberVectorPainter) and its top key row; the settings rows FrameSlot, ListSlot and LabelSlot call again. */
public final class RemoteComposables {
    /**
     * No instances; every member is static.
     */
    private RemoteComposables() {
    }

    /**
     * The painter comes from rememberVectorPainter, so it is kept across recompositions for the
     * same icon.
     */
    public static Painter rememberIconPainter(ImageVector icon, runtime.ComposerImpl composer) {
        return VectorPainterKt.rememberVectorPainter(icon, composer, 0);
    }

    public static void topKeyRow(kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.Modifier modifier, Shape shape,
            float elevation, runtime.ComposerImpl composer, int changed) {
        // RemoteKeyRows.topKeyRow picks the touch pad or the D-pad from the control option
        // setting, and both send through sendReport.
        RemoteKeyRows.topKeyRow(sendReport, modifier, shape, elevation, composer, changed);
    }

    /** ScreenComponents.IconLabel. */
    public static void labeledVisual(int changed, runtime.ComposerImpl composer, ui.Modifier modifier, String text,
            String contentDescription, ImageVector icon) {
        // Unlike the other forwarders, changed and composer come first here, because that is the
        // order IconLabel takes them in.
        ScreenComponents.IconLabel(changed, composer, modifier, text, contentDescription, icon);
    }

    /** ScreenComponents.SliderSetting. */
    public static void sliderRow(float value, kotlin.jvm.functions.Function1 onValueChange, String title, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed) {
        ScreenComponents.SliderSetting(value, onValueChange, title, modifier, composer, changed);
    }

    /** ScreenComponents.EnumSettingContent. */
    public static void optionSelector(Enum selected, kotlin.jvm.functions.Function1 onSelect, java.util.List options, kotlin.jvm.functions.Function1 labelOf,
            boolean showDialog, kotlin.jvm.functions.Function1 setShowDialog, int titleRes, String description, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed) {
        ScreenComponents.EnumSettingContent(selected, onSelect, options, labelOf, showDialog, setShowDialog,
                titleRes, description, modifier, composer, changed);
    }
}
