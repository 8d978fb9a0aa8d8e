// Stand-in for androidx.compose.ui.Modifier under the name the code uses: a supertype of f0.r_2, which wraps
// the real modifier and is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
