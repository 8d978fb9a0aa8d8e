// Stand-in for material3's Switch under the name the code uses (Q.SettingsMaterial.settingSwitch).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, runtime.ComposerImpl composer, int changed) {
        Q.SettingsMaterial.settingSwitch(checked, onCheckedChange, composer, 0);
    }
}
