// Stand-in for androidx.lifecycle.ViewModel under the name the code uses.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
