/*
 * Builds the column content of a keyboard bottom sheet. It remembers a FocusRequester, a text
 * state that starts as an empty string, a ModelResetCoroutine that requests focus on that
 * FocusRequester, and a setter for the text. The coroutine is launched through launchedEffect with
 * Unit as its key. The current text, the setter, the stored enabled flag and the dismiss and send
 * callbacks then go to ScreenComponentsKt.ToggleRow. All three values in the first group share one
 * FocusRequester, so the focus the effect requests is on the same requester that ToggleRow
 * receives.
 */
package app.ui.sheet;

import androidx.compose.runtime.MutableState;

import screens.StateSetter;

import app.remote.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import util.ComposeUtils;
import helpers.ComposeInline;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnScope;

public final class KeyboardSheetContent implements Function3 {
    public final boolean enabled;
    public final Function1 onDismiss;
    public final Function1 onSend;

    public KeyboardSheetContent(Function1 onDismiss, Function1 onSend, boolean enabled) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KeyboardModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // Of bits 0x01 and 0x10, only 0x10 being set while the composer is skipping returns at
        // once, before any remembered value is read or any group is opened.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        composer.startReplaceGroup(1849434622);
        Object next = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() marks a slot with nothing remembered yet; only then is a
        // new FocusRequester created, so later recompositions reuse the same instance.
        if (next == empty) {
            next = new FocusRequester();
            composer.updateRememberedValue(next);
        }
        FocusRequester keyboardModel = (FocusRequester) next;
        Object next2 = ComposeInline.nextRememberedValue(composer, false, 1849434622);
        if (next2 == empty) {
            next2 = runtime.RuntimeHelpers.mutableStateOf("");
            composer.updateRememberedValue(next2);
        }
        MutableState state = (MutableState) next2;
        Object next3 = ComposeInline.nextRememberedValue(composer, false, 5004770);
        if (next3 == empty) {
            // The coroutine captures the remembered FocusRequester and starts with a null
            // continuation; it gets a real one through create when invoked.
            next3 = new ModelResetCoroutine(keyboardModel, null);
            composer.updateRememberedValue(next3);
        }
        Function2 effect = (Function2) next3;
        // Closes the group opened with startReplaceGroup above; each start must be paired with an
        // end, or the composer's group structure goes out of step.
        composer.endReplaceGroup();
        runtime.RuntimeHelpers.launchedEffect(effect, composer, unit);
        String modelText = (String) state.getValue();
        composer.startReplaceGroup(5004770);
        Object next4 = composer.rememberedValue();
        if (next4 == empty) {
            // The setter is remembered in its own group, so ToggleRow receives the same Function1
            // instance on each recomposition instead of a new one.
            next4 = new StateSetter(state, 14);
            composer.updateRememberedValue(next4);
        }
        Function1 onTextChange = (Function1) next4;
        composer.endReplaceGroup();
        // The full-width modifier first gets uniform padding from one dimension resource, then a
        // second padding in which only the last of the four values is set from another resource.
        ui.Modifier modifier = Paddings.padding(Paddings.padding(Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE,
                1.0F), ComposeUtils.dimensionResource(2131099774, composer)), 0.0F, 0.0F, 0.0F, ComposeUtils.dimensionResource(2131099773, composer), 7);
        Function1 onDismiss = this.onDismiss;
        Function1 onSend = this.onSend;
        ScreenComponentsKt.ToggleRow(this.enabled, keyboardModel, modelText, onTextChange, onDismiss, onSend, modifier, composer, 3120);
        return unit;
    }
}
