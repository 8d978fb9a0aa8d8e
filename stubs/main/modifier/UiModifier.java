// Stand-in for androidx.compose.ui.Modifier under another name the code uses: a supertype of f0.r_2.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
