/*
 * Draws a labelled visual or a section card as a Compose lambda of composer and changed word,
 * using an icon, label, hint and padding captured at construction. The kind fixed by the chosen
 * constructor picks the callee, and both callees receive the same values.
 */
package app.remote.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Constructor parameter order picks the kind. ImageVector first gives kind 1 (SectionCard), and
 * String first gives kind 0 (labeledVisual).
 */
public final class LabelSlot implements Function2 {
    public final int kind;
    public final ImageVector state;
    public final String label;
    public final String hint;
    public final Modifier padding;

    public LabelSlot(ImageVector state, String label, String hint, Modifier padding, int flags) {
        this.kind = 1;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The callee takes its arguments in reverse order: flags first, then composer,
                // padding, label, hint and finally the icon.
                RemoteComposables.labeledVisual(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.padding, this.label, this.hint, this.state);
                return Unit.INSTANCE;
            default:
                ComposerImpl cardComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // SectionCard uses the same reversed order. Because label and hint are both
                // Strings, swapping them here would silently exchange the two texts.
                ScreenComponentsKt.SectionCard(RecomposeScopeImplKt.updateChangedFlags(1), cardComposer, this.padding, this.label, this.hint, this.state);
                return Unit.INSTANCE;
        }
    }

    public LabelSlot(String label, ImageVector state, String hint, Modifier padding, int flags) {
        this.kind = 0;
        this.label = label;
        this.state = state;
        this.hint = hint;
        this.padding = padding;
    }
}
