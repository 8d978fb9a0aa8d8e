// Stand-in for androidx.compose.runtime.State under the name the code uses.
package T;

public interface T0_2 extends runtime.ComposeState {
}
