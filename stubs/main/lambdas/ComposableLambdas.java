// Stand-in for the Compose runtime's rememberComposableLambda under the name the code uses: b0.j_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.d_2 remember(int key, Object block, runtime.ComposerImpl composer) {
        return b0.j_2.d(key, block, (T.o_2) composer);
    }
}
