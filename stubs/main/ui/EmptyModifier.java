// Stand-in for the Modifier companion (the empty modifier) under the name the code uses: a supertype of f0.o_2,
// whose one instance (f0.o_2.a) is INSTANCE.
package ui;

public interface EmptyModifier extends Modifier {
    f0.o_2 INSTANCE = f0.o_2.a;
}
