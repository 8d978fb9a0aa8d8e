// Stand-in for the Modifier companion under another name the code uses: a supertype of f0.o_2 (f0.o_2.a).
package modifier;

public interface EmptyModifier extends UiModifier {
    f0.o_2 INSTANCE = f0.o_2.a;
}
