// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package T;

public interface Y_2 extends T0_2, runtime.MutableState {
}
