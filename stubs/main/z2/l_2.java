// Stand-in for kotlin.Lazy under the name the code uses.
package z2;

public interface l_2 extends kotlin.Lazy<Object> {
}
