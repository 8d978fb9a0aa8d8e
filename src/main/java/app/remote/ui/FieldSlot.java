/*
 * Draws either a switch setting row or a keyboard bottom sheet host from values captured at
 * construction, acting as a Compose lambda of composer and changed word. Each constructor fixes
 * kind and invoke branches on it, so one object always draws the same component.
 */
package app.remote.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.EmptyModifier;
import ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

/**
 * kind is set only by the constructors. It decides how the loosely typed text, hint and padding
 * fields are cast: Strings and Modifier for kind 0, Function1 and EmptyModifier for kind 1.
 */
public final class FieldSlot implements Function2 {
    public final int kind;
    public final Object text;
    public final Object hint;
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier padding;
    /**
     * Flags word from the enclosing call. invoke ORs in bit 0 and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags, so the callee keeps the caller's change
     * information; for example, a stored 6 is sent as updateChangedFlags(7).
     */
    public final int changed;

    public FieldSlot(String text, String hint, boolean enabled, Function1 onChange, Modifier padding, int changed) {
        this.kind = 0;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // onChange::invoke creates a new method reference on every call. The stored
                // padding goes through ui.Modifier.of before it reaches SwitchSetting.
                ScreenComponents.SwitchSetting((String) text, (String) hint, enabled, onChange::invoke, ui.Modifier.of(padding), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl sheetComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // These casts hold only because the Function1/EmptyModifier constructor set kind to 1.
                ScreenComponentsKt.KeyboardBottomSheetHost(enabled, onChange, (Function1) text, (Function1) hint, (EmptyModifier) padding, sheetComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public FieldSlot(boolean enabled, Function1 onChange, Function1 text, Function1 hint, EmptyModifier padding, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onChange = onChange;
        this.text = text;
        this.hint = hint;
        this.padding = padding;
        this.changed = changed;
    }
}
