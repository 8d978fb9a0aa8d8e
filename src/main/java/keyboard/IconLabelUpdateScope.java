/*
 * A single restart block for three RemoteScreenKt composables. Each public constructor packs its
 * typed arguments into six untyped slots, plus elevation, changed and idx, and invoke casts the
 * slots back according to idx. idx 0 reruns keyboardLanguageBottomSheet and idx 6 reruns
 * remoteCard. Any other idx, including the -1 set by the text constructor, reruns drawNumberKey.
 * Each constructor lays out the slots differently, so the casts in invoke must match that layout
 * exactly.
 */
package keyboard;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import shape.RoundedShape;

/**
 * Restart blocks of three RemoteScreenKt composables, told apart by idx: drawNumberKey (the constructor without
 * idx), keyboardLanguageBottomSheet (0) and remoteCard (6).
 */
@SuppressWarnings("rawtypes")
public final class IconLabelUpdateScope implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * Only the remoteCard constructor fills this slot, with the card's content; the other
     * constructors leave it null.
     */
    private final Object sixth;
    private final float elevation;
    private final int changed;
    private final int idx;

    public IconLabelUpdateScope(String text, byte[] report, kotlin.jvm.functions.Function1 sendReport, Modifier modifier,
            Shape shape, float elevation, int changed) {
        // Fills the first five slots and passes -1 as idx, which reaches the default branch.
        this(text, report, sendReport, modifier, shape, null, elevation, changed, -1);
    }

    /**
     * idx comes from the caller; only 0 selects the bottom-sheet case.
     */
    public IconLabelUpdateScope(language.KeyboardLanguage language, kotlin.jvm.functions.Function1 sendReport,
            kotlin.jvm.functions.Function1 onShowChanged, ui.EmptyModifier modifier, RoundedShape shape, float elevation,
            int changed, int idx) {
        this(language, sendReport, onShowChanged, modifier, shape, null, elevation, changed, idx);
    }

    /**
     * The fifth slot stays null here. invoke takes the content from the sixth slot and never reads
     * the fifth for this case.
     */
    public IconLabelUpdateScope(byte[] report, kotlin.jvm.functions.Function1 sendReport, Modifier modifier, Shape shape,
            float elevation, lambdas.ComposableLambda content, int changed, int idx) {
        this(report, sendReport, modifier, shape, null, content, elevation, changed, idx);
    }

    private IconLabelUpdateScope(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            float elevation, int changed, int idx) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.elevation = elevation;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Computed once before the switch, so every branch gets the same captured bits with bit 0
        // set.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (idx) {
            case 0:
                RemoteScreenKt.keyboardLanguageBottomSheet((language.KeyboardLanguage) first, (kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function1) third, (ui.EmptyModifier) fourth, (RoundedShape) fifth, elevation,
                        composer, flags);
                break;
            case 6:
                RemoteScreenKt.remoteCard((byte[]) first, (kotlin.jvm.functions.Function1) second, (Modifier) third,
                        (Shape) fourth, elevation, (lambdas.ComposableLambda) sixth, composer, flags);
                break;
            default:
                RemoteScreenKt.drawNumberKey((String) first, (byte[]) second, (kotlin.jvm.functions.Function1) third,
                        (Modifier) fourth, (Shape) fifth, elevation, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
