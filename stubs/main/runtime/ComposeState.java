// Stand-in for androidx.compose.runtime.State under the name the code uses: a supertype of T.T0_2.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
