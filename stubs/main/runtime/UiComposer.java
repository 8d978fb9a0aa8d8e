// Stand-in for the composer under another name the code uses: a supertype of the one composer adapter (T.o_2).
package runtime;

public interface UiComposer extends ComposerImpl {
}
