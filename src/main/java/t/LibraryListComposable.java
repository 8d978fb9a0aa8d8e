package t;

import kotlin.jvm.functions.Function0;

/** The libraries list as the screens call it, with the composer (LibrariesKt.LibraryList). */
public final class LibraryListComposable {
    private LibraryListComposable() {
    }

    public static void LibraryList(LibraryItems list, Function0 onClick, androidx.compose.foundation.layout.PaddingValues contentPadding, runtime.ComposerImpl composer, int changed) {
        LibrariesKt.LibraryList(list, onClick, contentPadding, composer, 0);
    }
}
