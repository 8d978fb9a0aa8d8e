package app.remote.keypad;

import runtime.ComposerImpl;

import app.di.ConstantProvider;

import app.bluetooth.ui.ComposeHelpers;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import layout.Sizes;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;

public final class RemoteControlLambda implements Function3 {
    public static final RemoteControlLambda INSTANCE = new RemoteControlLambda();

    @Override
    public Object invoke(Object interactionArg, Object composerArg, Object changedArg) {
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "it");
        // When bit 6 of changedArg is clear, the bits for interactionSource come from composer.g
        // (4 or 2). A result of 18 under mask 0x13, with composer.getSkipping() true, skips the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(interactionSource) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = ComposeHelpers.emptyGraphicsLayerModifier(Sizes.fillMaxSize());
            Indication indication = composer.consume(IndicationKt.getLocalIndication());
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // onClick is created only when rememberedValue() returns Composer.Empty and is stored with updateRememberedValue, so later
            // passes reuse the same ConstantProvider(4).
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ConstantProvider(4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            SpacerKt.Spacer(ui.Modifiers.clickable(modifier, interactionSource, indication, false, null, onClick, 28), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
