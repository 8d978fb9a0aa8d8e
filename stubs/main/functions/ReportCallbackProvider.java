// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: a subtype of functions.Func0 and a supertype of M2's, so one lambda passes as any.
package functions;

@SuppressWarnings("rawtypes")
public interface ReportCallbackProvider extends kotlin.jvm.functions.Function0, z2.c_2, Func0 {
}
