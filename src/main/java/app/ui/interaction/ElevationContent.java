/*
 * Recomposition callback that calls RemoteScreenKt.mousePositionTracker with a captured float,
 * content lambda and MouseViewModel. Each invoke takes the composer from p0 and unboxes p1 without
 * using it. It passes the stored changed value, with its lowest bit set, through
 * updateChangedFlags.
 */
package app.ui.interaction;

import runtime.ComposerImpl;

import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationContent implements Function2 {
    public final float elevation;
    public final Function2 content;
    public final viewmodel.MouseViewModel style;
    public final int changed;

    public ElevationContent(float elevation, Function2 content, viewmodel.MouseViewModel style, int changed) {
        this.elevation = elevation;
        this.content = content;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float elevation = this.elevation;
        viewmodel.MouseViewModel style = this.style;
        Function2 content = this.content;

        // The argument order differs from the field order: the float comes first, then content,
        // then the view model, then composer and flags.
        RemoteScreenKt.mousePositionTracker(elevation, content, style, composer, i);
        return Unit.INSTANCE;
    }
}
