package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ComposeResources;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import path.PathBuilder;
import graphics.SolidColorBrush;
import graphics.Colors;
import vector.VectorDefaults;
import iconcache.IconCache;
import material.Material3;

public final class SendIconLambda implements Function2 {
    public static final SendIconLambda INSTANCE = new SendIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built once and cached
            ImageVector sendIcon = IconCache.send;
            // The vector is built on first use and stored in IconCache.send. Later compositions reuse
            // the stored instance instead of rebuilding the path.
            if (sendIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", true);
                int defaultFillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(10);
                path.moveTo(3.4F, 20.4F);
                path.lineToRelative(17.45F, -7.48F);
                path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.lineTo(3.4F, 3.6F);
                path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.lineTo(2.0F, 9.12F);
                path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(2.87F, 13.88F);
                path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.lineToRelative(0.01F, 4.61F);
                path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.close();
                // The path is added only after it is closed by close(), so the built vector holds a
                // single closed shape with the given fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                sendIcon = builder.build();
                IconCache.send = sendIcon;
            }
            // The content description comes from a string resource, so it follows the device
            // language.
            Material3.Icon(sendIcon, ComposeResources.stringResource(2131558700, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
