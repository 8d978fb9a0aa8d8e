// Stand-in for an outside material3 type under the name the code uses (IoErrorHandler's second overload); its
// real identity is unknown.
package Q;

public interface i2_2 {
}
