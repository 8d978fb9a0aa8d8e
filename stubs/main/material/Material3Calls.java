// material3 calls under the names and parameter lists the code gives them: the settings rows' segmented buttons,
// slider and switch, the cards and icon buttons (Cards) and the texts (components.UiHelpers); each hands on to the
// composable (Kotlin code that passes the composer itself cannot call a composable).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

import components.TextAlignment;
import components.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Material3Calls {
    private Material3Calls() {
    }

    /** The row; space stays at its default (0 is the placeholder). */
    public static void MultiChoiceSegmentedButtonRow(ui.Modifier modifier, float space, lambdas.ComposableLambda content,
            runtime.ComposerImpl composer, int changed) {
        Material3.segmentedButtonRow(modifier, content, composer, 0);
    }

    public static void SegmentedButton(SegmentedButtonRowScope scope, boolean checked, Function1 onCheckedChange,
            shape.RoundedShape shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            lambdas.ComposableLambda label, runtime.ComposerImpl composer, int changed) {
        Material3.segmentedButton(scope, checked, onCheckedChange, shape, label, composer, 0);
    }

    public static void Slider(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            runtime.ComposerImpl composer, int changed) {
        Material3.slider(value, onValueChange, valueRange, steps, composer, 0);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
            runtime.ComposerImpl composer, int changed) {
        Material3.settingSwitch(checked, onCheckedChange, composer, 0);
    }

    public static void ElevatedCard(Modifier modifier, Shape shape, float elevation, Object content, Composer composer, int changed,
            int defaults) {
        Cards.ElevatedCard(modifier, shape, elevation, (Function2) content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, float elevation, Object content, Composer composer, int changed,
            int defaults) {
        Cards.Card(modifier, shape, elevation, (Function2) content, composer, changed, defaults);
    }

    public static void ArrowUpButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Cards.ArrowUpButton(onClick, modifier, composer, changed);
    }

    public static void ArrowDownButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Cards.ArrowDownButton(onClick, modifier, composer, changed);
    }

    public static void CheckButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Cards.CheckButton(onClick, modifier, composer, changed);
    }

    public static void CloseButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Cards.CloseButton(onClick, modifier, composer, changed);
    }

    /** The check button without a modifier. */
    public static void CheckButton(Function0 onClick, Composer composer, int changed) {
        Cards.CheckButton(onClick, null, composer, changed & 0xe);
    }

    /** The close button without a modifier. */
    public static void CloseButton(Function0 onClick, Composer composer, int changed) {
        Cards.CloseButton(onClick, null, composer, changed & 0xe);
    }

    /** A title text; the fourth to sixth arguments stay at their defaults. */
    public static void TitleText(String text, ui.Modifier modifier, long color, long unused, Object unused2, Object unused3,
            runtime.ComposerImpl composer, int changed, int defaults) {
        UiHelpers.titleText(text, modifier, color, null, composer, changed & 0x3ff, defaults & 6 | 8);
    }

    public static void BodyText(String text, ui.Modifier modifier, Object style, runtime.ComposerImpl composer, int changed, int defaults) {
        UiHelpers.bodyText(text, modifier, (androidx.compose.ui.text.TextStyle) style, composer, changed, defaults);
    }

    /** A text in a colour; the fourth and fifth arguments stay at their defaults. */
    public static void ColouredText(String text, ui.Modifier modifier, long color, long unused, int unused2, runtime.ComposerImpl composer,
            int changed, int defaults) {
        UiHelpers.colouredText(text, modifier, color, composer, changed & 0x3ff, defaults & 6);
    }

    /** A text faded to alpha, in a weight and an alignment. */
    public static void FadedText(String text, float alpha, ui.Modifier modifier, long color, FontWeight fontWeight, TextAlignment textAlign,
            runtime.ComposerImpl composer, int changed, int defaults) {
        UiHelpers.fadedText(text, alpha, modifier, color, fontWeight, textAlign, composer, changed, defaults & 8);
    }
}
