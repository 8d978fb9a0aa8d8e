// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: a subtype of functions.Func1 and a supertype of M2's, so one lambda passes as any.
package functions;

@SuppressWarnings("rawtypes")
public interface ReportCallback extends kotlin.jvm.functions.Function1, z2.c_2, Func1 {
}
