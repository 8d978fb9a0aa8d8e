/*
 * Draws a stored string as a two-argument composable callback, with kind choosing the text style.
 * The first argument must be the composer and the second a Number of change flags. The flags are
 * checked before anything is drawn.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.ui.text.font.FontWeight;
import components.TextAlignment;
import material.Material3Calls;

public final class TextLambda implements Function2 {
    public final String text;
    public final int kind; // which composable to call

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // The body is bypassed only when the low two bits of p2 equal 2 and composer.getSkipping() holds.
        // For example, p2 = 6 qualifies but p2 = 7 does not.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kinds 0, 2 and 6 give ColouredText, and 3, 4 and 5 give TitleText. Kind 1 gives
            // bodyText with padding read from a dimension resource. Kind 7 and any other value
            // give FadedText with 0.45f, fillMaxSize, bold weight and TextAlignment(3).
            switch (kind) {
                case 0 -> Material3Calls.ColouredText(text, null, 0L, 0L, 0, composer, 0, 62);
                // Only the second padding slot receives the resource dimension. The other three
                // are 0, and the trailing 13 is passed as is.
                case 1 -> components.UiHelpers.bodyText(text, Paddings.padding(ui.EmptyModifier.INSTANCE, 0, ComposeUtils.dimensionResource(2131099773, composer), 0, 0, 13), null, composer, 0, 4);
                case 2 -> Material3Calls.ColouredText(text, null, 0L, 0L, 0, composer, 0, 62);
                case 3 -> Material3Calls.TitleText(text, null, 0L, 0L, null, null, composer, 0, 126);
                case 4 -> Material3Calls.TitleText(text, null, 0L, 0L, null, null, composer, 0, 126);
                case 5 -> Material3Calls.TitleText(text, null, 0L, 0L, null, null, composer, 0, 126);
                case 6 -> Material3Calls.ColouredText(text, null, 0L, 0L, 0, composer, 0, 62);
                default -> Material3Calls.FadedText(text, 0.45f, Sizes.fillMaxSize(), 0L, FontWeight.Companion.getBold(), new TextAlignment(3), composer, 25008, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
