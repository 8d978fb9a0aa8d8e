// Stand-in for material3's HorizontalDivider under the name the code uses.
package Q;

public final class m1_2 {
    private m1_2() {
    }

    public static void g(ui.Modifier modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int defaults) {
        SettingsMaterial.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
