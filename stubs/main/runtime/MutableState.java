// Stand-in for androidx.compose.runtime.MutableState under the name the code uses: a supertype of T.Y_2.
package runtime;

public interface MutableState extends ComposeState, androidx.compose.runtime.MutableState<Object> {
}
