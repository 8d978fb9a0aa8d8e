/*
 * Holds shared ComposableLambda instances, each built once at class load under a fixed key with
 * false as its last argument. Each wraps a PlaceholderLambda or ScopeLambda whose body only
 * performs the skip check.
 */
package ui.compose;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda lambdaA = new lambdas.ComposableLambda(1077372158,
        PlaceholderLambda.TWO, false);

    public static final lambdas.ComposableLambda lambdaB = new lambdas.ComposableLambda(-1680575075,
        ScopeLambda.ZERO, false);

    public static final lambdas.ComposableLambda lambdaC = new lambdas.ComposableLambda(508041597,
        PlaceholderLambda.THREE, false);

    public static final lambdas.ComposableLambda lambdaD = new lambdas.ComposableLambda(-2040302588,
        PlaceholderLambda.ONE, false);

    static {
        new lambdas.ComposableLambda(969955235, ScopeLambda.ONE, false);
    }

    public static final lambdas.ComposableLambda lambdaF = new lambdas.ComposableLambda(-1097966717,
        PlaceholderLambda.ZERO, false);

}
