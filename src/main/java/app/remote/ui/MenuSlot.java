/*
 * Fills a dropdown menu body from the menu's close callback, the captured configuration and a
 * composer. When expanded is true, it first adds two button pairs whose actions are BoundActions
 * over onSelect. It then always adds disconnect, a divider, help and settings entries. The
 * disconnect, help and settings actions first run the close callback, so choosing them also closes
 * the menu. Each action is cached in the composer's remembered slots and rebuilt only when a value
 * it captures changes.
 */
package app.remote.ui;

import app.bluetooth.ui.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.EmptyModifier;
import runtime.ComposerImpl;
import ui.compose.BoundAction;
import androidx.compose.runtime.Composer;
import util.ComposeUtils;
import layout.Paddings;
import layout.Sizes;
import material.Material3;

public final class MenuSlot implements Function3 {
    /**
     * Gates the two press-button pairs; when false, only an empty group is opened and closed
     * before the fixed entries.
     */
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final boolean checked;
    public final Function0 onClick;

    public MenuSlot(boolean expanded, Function1 onSelect, Function0 onDismiss, Function1 onChange, boolean checked, Function0 onClick) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 closeMenu = (Function0) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(closeMenu, "closeDropdownMenu");
        Object empty = Composer.Companion.getEmpty();
        if ((intValue & 6) == 0) {
            // changedInstance compares the close callback by identity. A different instance sets
            // the value 4 and the same one sets 2.
            intValue |= ((ComposerImpl) obj2).changedInstance(closeMenu) ? 4 : 2;
        }
        // Skips only when the masked word is exactly 18 and the composer allows it. A word of 16
        // with the same close callback becomes 18 and skips, while a word of 0 becomes 2 and
        // redraws.
        if ((intValue & 19) != 18 || !((ComposerImpl) obj2).getSkipping()) {
            ComposerImpl composer = (ComposerImpl) obj2;
            // This group wraps the optional buttons, so expanding or collapsing adds or removes
            // their remembered slots without shifting the slots of the fixed entries that follow.
            composer.startReplaceGroup(2145394002);
            if (this.expanded) {
                Function1 altFirstSelect = this.onSelect;
                composer.startReplaceGroup(5004770);
                boolean altFirstChanged = composer.changed(altFirstSelect);
                Object altFirstValue = composer.rememberedValue();
                if (altFirstChanged || altFirstValue == empty) {
                    // Each BoundAction kind from 6 to 9 wraps the same onSelect in its own
                    // remembered slot. Each button therefore keeps a stable action instance while
                    // onSelect is unchanged.
                    altFirstValue = new BoundAction(6, altFirstSelect);
                    composer.updateRememberedValue(altFirstValue);
                }
                Function0 altFirstAction = (Function0) altFirstValue;
                composer.endReplaceGroup();
                Function1 altSecondSelect = this.onSelect;
                composer.startReplaceGroup(5004770);
                boolean altSecondChanged = composer.changed(altSecondSelect);
                Object altSecondValue = composer.rememberedValue();
                if (altSecondChanged || altSecondValue == empty) {
                    altSecondValue = new BoundAction(7, altSecondSelect);
                    composer.updateRememberedValue(altSecondValue);
                }
                Function0 altSecondAction = (Function0) altSecondValue;
                composer.endReplaceGroup();
                // Kinds 6 and 7 become the two actions of the alternative touch-press button;
                // kinds 8 and 9 go to the plain one below.
                ComposeHelpers.touchPressButtonAlt(altFirstAction, altSecondAction, null, composer, 0);
                Function1 firstSelect = this.onSelect;
                composer.startReplaceGroup(5004770);
                boolean firstChanged = composer.changed(firstSelect);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new BoundAction(8, firstSelect);
                    composer.updateRememberedValue(firstValue);
                }
                Function0 firstAction = (Function0) firstValue;
                composer.endReplaceGroup();
                Function1 secondSelect = this.onSelect;
                composer.startReplaceGroup(5004770);
                boolean secondChanged = composer.changed(secondSelect);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new BoundAction(9, secondSelect);
                    composer.updateRememberedValue(secondValue);
                }
                Function0 secondAction = (Function0) secondValue;
                composer.endReplaceGroup();
                ComposeHelpers.touchPressButton(firstAction, secondAction, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Bits 1-3 equal to 4 mean the close callback instance changed.
            boolean dismissChanged = ((intValue & 14) == 4) | composer.changed(this.onDismiss);
            Function0 dismiss = this.onDismiss;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // The ChainedAction captures both the close callback and onDismiss, so it is
                // rebuilt when either changes and reused otherwise.
                dismissValue = new ChainedAction(closeMenu, dismiss, 3);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 disconnectAction = (Function0) dismissValue;
            composer.endReplaceGroup();
            ComposeHelpers.disconnectButton(disconnectAction, null, composer, 0);
            // The divider spans the full width and is padded by a dimension resource read through
            // the composer.
            Material3.HorizontalDivider(Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ComposeUtils.dimensionResource(2131099774, composer)), 0.0f, 0L, composer, 0, 6);
            composer.startReplaceGroup(-1746271574);
            boolean toggleChanged = ((intValue & 14) == 4) | composer.changed(this.onChange);
            // checked is part of the key because ToggleAction captures it. Without this check a
            // stale action would keep reporting the inverse of the old value; for example, it
            // would send false again after checked had already turned false.
            toggleChanged = toggleChanged | composer.changed(this.checked);
            Function1 change = this.onChange;
            boolean isChecked = this.checked;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(closeMenu, change, isChecked);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composer.endReplaceGroup();
            ComposeHelpers.helpButton(toggle, null, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean clickChanged = composer.changed(this.onClick) | ((intValue & 14) == 4);
            Function0 click = this.onClick;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // Follows the disconnect pattern with a ChainedAction of kind 4 around onClick,
                // which the settings button receives.
                clickValue = new ChainedAction(closeMenu, click, 4);
                composer.updateRememberedValue(clickValue);
            }
            Function0 settingsAction = (Function0) clickValue;
            composer.endReplaceGroup();
            ComposeHelpers.settingsButton(settingsAction, null, composer, 0);
        } else {
            ((ComposerImpl) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
