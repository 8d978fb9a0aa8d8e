// material3's LocalColorScheme (internal to Kotlin callers), read for ThemeLocals.
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    static ProvidableCompositionLocal<ColorScheme> get() {
        return ColorSchemeKt.getLocalColorScheme();
    }
}
