/*
 * Holds the arguments of one call to RemoteScreenKt.pairedDeviceItem, so that invoking it with a
 * composer repeats that same call. Nothing here reads or changes the stored values.
 */
package app.remote.ui;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.pairedDeviceItem. */
@SuppressWarnings("rawtypes")
public final class PairedDeviceUpdateScope implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final boolean showIndicator;
    private final kotlin.jvm.functions.Function0 autoConnect;
    private final kotlin.jvm.functions.Function0 unpair;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The changed flags of the captured call, reused on every replay.
     */
    private final int changed;

    public PairedDeviceUpdateScope(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean showIndicator, kotlin.jvm.functions.Function0 autoConnect, kotlin.jvm.functions.Function0 unpair, androidx.compose.ui.Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.showIndicator = showIndicator;
        this.autoConnect = autoConnect;
        this.unpair = unpair;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The composer argument must be a runtime.ComposerImpl or the cast
     * throws. The replay passes the stored flags, with the lowest bit set, through
     * updateChangedFlags.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        RemoteScreenKt.pairedDeviceItem(title, subtitle, icon, showIndicator, autoConnect, unpair, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
