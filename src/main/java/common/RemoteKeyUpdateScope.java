/*
 * Reruns one of five composables when the composer recomposes its scope. idx picks which one: the
 * auto-connect dialog, the settings screen, an option row, the scroll buttons or the remote
 * keypad. The three captured arguments are stored untyped and cast back in each case, so each idx
 * must be built with the argument types its case expects. Every case replays the captured change
 * bits with bit 0 forced on.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the auto-connect dialog (4), the settings screen (5), the control option row (6), the scroll
 * buttons (7) and the remote keypad (8).
 */
@SuppressWarnings("rawtypes")
public final class RemoteKeyUpdateScope implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    /**
     * For idx 5 this holds the SettingsViewModel, not a modifier.
     */
    private final Object modifier;
    private final int changed;
    private final int idx;

    public RemoteKeyUpdateScope(Object first, Object second, Object modifier, int changed, int idx) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // idx 0 to 3, or any value above 8, matches no case, so invoke does nothing.
        switch (idx) {
            case 4:
                app.remote.ui.RemoteScreenKt.autoConnectionDialog((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, (ui.EmptyModifier) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                // Cases 5 to 7 cast composerArg directly instead of using the local composer; both
                // refer to the same object.
                app.remote.ui.ScreenComponents.SettingsScreen((Function0) first, (Function0) second, (viewmodel.SettingsViewModel) modifier, (runtime.ComposerImpl) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 6:
                app.remote.ui.ScreenComponents.OptionSetting((prefs.SettingOption) first, (Function1) second, (ui.Modifier) modifier, (runtime.ComposerImpl) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                app.remote.ui.ScreenComponents.ScrollButtons((app.ui.interaction.MouseScrollState) first, (Function1) second, (ui.Modifier) modifier, (runtime.ComposerImpl) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                app.remote.ui.RemoteScreenKt.remoteKeypad((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
