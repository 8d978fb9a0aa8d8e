// Stand-in for the kotlin.Function marker under the name the code uses.
package z2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
