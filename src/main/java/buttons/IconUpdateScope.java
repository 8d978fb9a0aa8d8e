/*
 * Reruns one of ten number-key composables in RemoteScreenKt when the composer recomposes that
 * key's scope. Each instance holds the arguments the key was first called with, plus its changed
 * and defaults masks and an idx that picks the key. invoke passes those arguments back into the
 * same function, with bit 0 of changed set. idx is not the digit the key shows: idx 0 reruns key 4
 * and idx 7 reruns key 0, so anything that builds these objects must use this same numbering.
 */
package buttons;

import kotlin.Unit;

/** Restart blocks of the number keys, one per idx. */
@SuppressWarnings("rawtypes")
public final class IconUpdateScope implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 sendReport;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final float elevation;
    /**
     * These are the change bits the key got on its first call. Every rerun passes them through
     * updateChangedFlags with bit 0 forced on.
     */
    private final int changed;
    /**
     * This is the default-argument mask from the first call. It is passed back as is, without the
     * adjustment that changed gets.
     */
    private final int defaults;
    /**
     * Picks which key function to rerun. A value outside 0 to 9 matches no case, so invoke runs
     * nothing and still returns Unit.
     */
    private final int idx;

    public IconUpdateScope(kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, int changed, int defaults, int idx) {
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
        this.idx = idx;
    }

    /**
     * The composer calls this with itself and a change mask. The mask argument is not read; the
     * captured changed is used instead. The composer is cast to runtime.ComposerImpl, so any other
     * type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The cases run in key order 4 to 9, then 0 to 3, not in idx order. For example, idx 9
        // reruns numberKey6Button and idx 1 reruns numberKey2Button.
        switch (idx) {
            case 0:
                // Setting bit 0 is the force bit. For example, changed 0b100 reaches
                // updateChangedFlags as 0b101, so the key's body runs again instead of being
                // skipped as unchanged.
                app.remote.ui.RemoteScreenKt.numberKey4Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 4:
                app.remote.ui.RemoteScreenKt.numberKey5Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 9:
                app.remote.ui.RemoteScreenKt.numberKey6Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 5:
                app.remote.ui.RemoteScreenKt.numberKey7Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 2:
                app.remote.ui.RemoteScreenKt.numberKey8Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 3:
                app.remote.ui.RemoteScreenKt.numberKey9Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 7:
                app.remote.ui.RemoteScreenKt.numberKey0Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 8:
                app.remote.ui.RemoteScreenKt.numberKey1Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 1:
                app.remote.ui.RemoteScreenKt.numberKey2Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            case 6:
                app.remote.ui.RemoteScreenKt.numberKey3Button(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        // Returns Unit because Function2 must return a value and the rerun produces none.
        return Unit.INSTANCE;
    }
}
