/*
 * Column-scope content for a keyboard bottom sheet that shows the keyboard language screen. It
 * pads a full-width modifier and passes it, together with the stored KeyboardLanguage, dismiss
 * callback, shape and elevation, to RemoteScreenKt.keyboardLanguageScreen.
 */
package app.ui.sheet;

import language.KeyboardLanguage;

import app.remote.ui.RemoteScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import shape.RoundedShape;
import util.ComposeUtils;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.ColumnScope;

public final class SheetLayoutLambda implements Function3 {
    public final KeyboardLanguage $sheetState;
    public final Function1 onDismiss;
    public final RoundedShape $shape;
    public final float $elevation;

    public SheetLayoutLambda(KeyboardLanguage sheetState, Function1 onDismiss, RoundedShape shape, float elevation) {
        this.$sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.$shape = shape;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int dirty = ((Number) obj3).intValue();
        // Intrinsics.checkNotNullParameter throws if the column-scope receiver is null, and it
        // does so before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KeyboardModalBottomSheet");
        // Of bits 0x01 and 0x10, only 0x10 being set, together with composer.getSkipping(), leads to
        // composer.skipToGroupEnd() with nothing drawn.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uniform padding comes from one dimension resource; the outer padding then sets only
            // the last of its four values from a second resource.
            ui.Modifier modifier = Paddings.padding(Paddings.padding(Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE,
                    1.0F), ComposeUtils.dimensionResource(2131099772, composer)), 0.0F, 0.0F, 0.0F, ComposeUtils.dimensionResource(2131099773, composer), 7);
            // The same composer that was tested for skipping is passed on, so the language screen
            // composes within this call; the two trailing zeros fill keyboardLanguageScreen's last
            // two int arguments.
            RemoteScreenKt.keyboardLanguageScreen(this.$sheetState, this.onDismiss, modifier, this.$shape, this.$elevation, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
