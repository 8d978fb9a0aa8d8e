// Stand-in for an outside holder class under the name the code uses (IoErrorHandler's second overload reads
// its field b); its real identity is unknown.
package I;

public class r_2 {
    public Object b;
}
