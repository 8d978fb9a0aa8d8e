// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: a subtype of functions.Func2 and a supertype of M2's, so one lambda passes as any.
package functions;

@SuppressWarnings("rawtypes")
public interface ReportCallbackMouse extends kotlin.jvm.functions.Function2, z2.c_2, Func2 {
}
