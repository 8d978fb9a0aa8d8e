package app.remote.ui;

import kotlin.jvm.functions.Function0;

/** The app composable the code calls EntryListComposable.EntryList: an enum's entries (O.SmallComposablesKt.EntryList) in its restart group. */
public final class EntryListComposable {
    private EntryListComposable() {
    }

    public static void EntryList(kotlin.enums.EnumEntries entries, Function0 onClick, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-204975817);
        O.SmallComposablesKt.EntryList(entries, onClick, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableInvoker(entries, onClick, changed);
        }
    }
}
