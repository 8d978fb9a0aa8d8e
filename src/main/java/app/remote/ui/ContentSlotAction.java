/*
 * Renders one of two button choices inside a Compose lambda that takes an argument, a composer and
 * a changed word, picking the branch by the kind given at construction. Kind 0 takes a
 * SettingOption and shows an up arrow for its first constant or a down arrow for its second. Every
 * other kind takes a Boolean and shows a check button for true or a close button for false. Each
 * button gets a BoundAction wrapping the shared action, cached in the composer's remembered slot
 * so the instance survives recompositions until the action changes.
 */
package app.remote.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import prefs.SettingOption;
import runtime.ComposerImpl;
import ui.compose.BoundAction;
import androidx.compose.runtime.Composer;
import material.Material3Calls;

public final class ContentSlotAction implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the SettingOption arrows, any other value for the
     * Boolean check and close buttons.
     */
    public final int kind;
    /**
     * Callback shared by every button. A new BoundAction wrapper is built only when the composer
     * reports this reference as changed.
     */
    public final Function1 action;

    public ContentSlotAction(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                SettingOption mode = (SettingOption) obj;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null option before any group is opened, so the failure does not
                // leave the composer with an unbalanced group.
                Intrinsics.checkNotNullParameter(mode, "it");
                // Mark whether the argument changed, then skip when nothing did.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) obj2).changed(mode.ordinal()) ? 4 : 2;
                }
                // Skips only when the masked word is exactly 18 and the composer allows skipping.
                // For example, a caller word of 16 with an unchanged ordinal becomes 18 and skips,
                // while a word of 0 becomes 2 and always recomposes.
                if ((intValue & 19) != 18 || !((ComposerImpl) obj2).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int ordinal = mode.ordinal();
                    Object empty = Composer.Companion.getEmpty();
                    Function1 callback = this.action;
                    if (ordinal == 0) {
                        // The outer replace group keeps the up and down branches apart, so their
                        // remembered slots never mix when the option flips between constants.
                        composer.startReplaceGroup(-803652818);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the wrapper when the action changed or nothing was stored yet,
                        // then writes it back so the next pass reads the same instance.
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(3, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        Material3Calls.ArrowUpButton((Function0) remembered, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-803912009);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(2, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        Material3Calls.ArrowDownButton((Function0) remembered, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Opens and closes an empty group before throwing, so an ordinal beyond
                        // the two handled constants fails with NoWhenBranchMatchedException
                        // instead of drawing nothing.
                        composer.startReplaceGroup(528255382);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) obj2).changed(booleanValue) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) obj2).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    Object empty = Composer.Companion.getEmpty();
                    Function1 callback = this.action;
                    // True gets a check button with a BoundAction of kind 4, and false gets a
                    // close button with kind 5. Each branch has its own group key, so their cached
                    // wrappers stay separate.
                    if (booleanValue) {
                        composer.startReplaceGroup(669591761);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(4, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        Material3Calls.CheckButton((Function0) remembered, null, composer, 0);
                        composer.endReplaceGroup();
                    } else if (booleanValue) {
                        composer.startReplaceGroup(-1225327130);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.startReplaceGroup(669814062);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new BoundAction(5, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        Material3Calls.CloseButton((Function0) remembered, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
