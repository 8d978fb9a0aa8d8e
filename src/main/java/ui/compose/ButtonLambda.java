/*
 * Supplies content lambdas for button and dropdown-menu slots, with kind choosing the branch.
 * Kinds 0 and 1 take a RowScope, null-check it and draw a ButtonLabel from text and style. The
 * two-argument constructor picks kind 2, which takes a MutableInteractionSource and builds a
 * DropdownMenuItem. That item gets a text lambda, a click supplier stored in the composer's
 * remembered slot, and a styled label. Each branch skips its body when the change bits match its
 * mask and the composer is skipping.
 */
package ui.compose;

import androidx.compose.foundation.layout.RowScope;
import app.di.ConstantProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import material.Material3;

public final class ButtonLambda implements Function3 {
    public final String text;
    public final ImageVector style;
    public final int kind;

    /**
     * Kinds 0 and 1 select the RowScope branches. Any other value selects the dropdown branch,
     * which casts the first argument to MutableInteractionSource.
     */
    public ButtonLambda(int kind,String text, ImageVector style) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    public ButtonLambda(String text, ImageVector style) {
        this(2,text, style);
    }

    @Override
    public Object invoke(Object a, Object b, Object f) {
        switch (kind) {
            case 0 -> {
                RowScope scope = (RowScope) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, so only exactly 16 with a skipping composer bypasses
                // the label. A value of 17 is always drawn.
                if ((sourceInformation & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.bluetooth.ui.BluetoothComponents.ButtonLabel(text, style, 0L, 0L, composer, 0, 12);
                }
            }
            case 1 -> {
                RowScope scope = (RowScope) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                // Kind 1 makes the same ButtonLabel call as kind 0. Only the parameter name given
                // to the null check differs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((sourceInformation & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.bluetooth.ui.BluetoothComponents.ButtonLabel(text, style, 0L, 0L, composer, 0, 12);
                }
            }
            default -> {
                MutableInteractionSource scope = (MutableInteractionSource) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                // When bits 1 and 2 are clear, they get 4 or 2 from composer.changed(scope), as in the
                // other scoped lambdas.
                if ((sourceInformation & 6) == 0) {
                    sourceInformation |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. A value of 18, with 2 set above, can bypass when
                // the composer is skipping. A changed scope sets 4 instead, and 20 & 19 = 16, so
                // that case always composes.
                if ((sourceInformation & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text content is a TextLambda of kind 5, which draws TitleText. It is
                    // passed through ComposableLambdas.remember under a fixed key.
                    lambdas.ComposableLambda content = lambdas.ComposableLambdas.remember(-1675179429, new TextLambda(text, 5), composer);
                    // Opens a group that endReplaceGroup must close before the DropdownMenuItem
                    // call. The remembered-value read and update both happen inside it.
                    composer.startReplaceGroup(1849434622);
                    // remembered click handler, created once per composition slot
                    Object it = composer.rememberedValue();
                    // The empty sentinel means nothing is stored in this slot yet, so a
                    // ConstantProvider with 4 is created and written back. Later passes cast
                    // whatever is stored to Function0.
                    if (it == Composer.Companion.getEmpty()) {
                        it = new ConstantProvider(4);
                        composer.updateRememberedValue(it);
                    }
                    Function0 supplier = (Function0) it;
                    composer.endReplaceGroup();
                    lambdas.ComposableLambda labelComposable = lambdas.ComposableLambdas.remember(109403038, new StyledLabelLambda(1, text, style), composer);
                    // 3126 is merged with bits 1 to 3 of sourceInformation shifted left by 24.
                    // Mask 234881024 keeps exactly those shifted bits, so for example
                    // sourceInformation 4 adds 67108864. The trailing 240 is passed as is.
                    Material3.DropdownMenuItem(content, supplier, ui.EmptyModifier.INSTANCE, labelComposable, false, null, null, scope, composer, 3126 | ((sourceInformation << 24) & 234881024), 240);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
