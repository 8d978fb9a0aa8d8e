/*
 * Calls RemoteScreenKt.keyboardLanguageScreen again with the language, report sender, modifier,
 * shape and elevation captured at construction, so that screen can be redrawn on its own. The
 * changed argument passed at call time is not read; the stored flags are reused with bit 0 set,
 * and the stored defaults mask goes through unchanged.
 */
package keyboard;

import kotlin.Unit;
import shape.RoundedShape;

/** Restart block of RemoteScreenKt.keyboardLanguageScreen. */
@SuppressWarnings("rawtypes")
public final class KeyboardUpdateScope implements kotlin.jvm.functions.Function2 {
    private final language.KeyboardLanguage language;
    private final kotlin.jvm.functions.Function1 sendReport;
    private final androidx.compose.ui.Modifier modifier;
    private final RoundedShape shape;
    private final float elevation;
    private final int changed;
    private final int defaults;

    public KeyboardUpdateScope(language.KeyboardLanguage language, kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.Modifier modifier, RoundedShape shape, float elevation, int changed, int defaults) {
        this.language = language;
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Setting bit 0, Compose's force flag, makes the screen recompose instead of being
        // skipped; for example, stored flags of 6 go into updateChangedFlags as 7.
        app.remote.ui.RemoteScreenKt.keyboardLanguageScreen(language, sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
