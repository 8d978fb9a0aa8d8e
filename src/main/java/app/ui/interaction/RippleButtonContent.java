/*
 * Composable content that fills its space with a clickable Box, driven by a caller's interaction
 * source and the indication from LocalIndication. It follows the composer's changed-flag protocol
 * so it can skip when nothing changed. Its click provider is remembered, so the same object is
 * reused across recompositions.
 */
package app.ui.interaction;

import runtime.ComposerImpl;

import app.di.ConstantProvider;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import layout.Sizes;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.bluetooth.ui.ComposeHelpers;
import androidx.compose.foundation.layout.BoxKt;

public final class RippleButtonContent implements Function3 {

    public static final RippleButtonContent INSTANCE = new RippleButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MutableInteractionSource interactionSource = (MutableInteractionSource) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int i = ((Number) p2).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // Fold in whether the interaction source changed when the caller left it unspecified.
        if ((i & 6) == 0) {
            i |= composer.changed(interactionSource) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping; for example,
        // an i of 18 with skipping on jumps to the group end.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rf = ComposeHelpers.emptyGraphicsLayerModifier(Sizes.fillMaxSize());

            Indication indication = composer.consume(IndicationKt.getLocalIndication());
            composer.startReplaceGroup(1849434622);

            Object remembered = composer.rememberedValue();

            // The empty sentinel marks the first composition of this group, so the provider is
            // created and stored only then.
            if (remembered == Composer.Companion.getEmpty()) {

                remembered = new ConstantProvider(4);

                composer.updateRememberedValue(remembered);
            }

            Function0 dimension = (Function0) remembered;
            composer.endReplaceGroup();

            BoxKt.Box(ui.Modifiers.clickable(rf, interactionSource, indication, false, null, dimension, 28), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
