/*
 * Composable body that shows one string resource as a label, padded by two dimension resources,
 * unless the composer allows it to skip. SheetContentHolder wraps the single INSTANCE.
 */
package app.ui.help;

import runtime.ComposerImpl;

import app.bluetooth.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ComposeResources;
import util.ComposeUtils;
import layout.Paddings;

public final class DialogContentLambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only masked flags equal to 2 with composer.getSkipping() true take the skip path.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String text = ComposeResources.stringResource(2131558460, composer);
            ui.Modifier modifier = Paddings.padding(ui.EmptyModifier.INSTANCE, ComposeUtils.dimensionResource(2131099773, composer), ComposeUtils.dimensionResource(2131099777, composer));
            ComposeHelpers.labelText(text, modifier, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
