package ui.compose;

/**
 * Each field wraps one shared PlaceholderLambda or ScopeLambda instance with a fixed integer and
 * false, and is built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final b0.d_2 lambdaA = new b0.d_2(1077372158,
        PlaceholderLambda.TWO, false);

    public static final b0.d_2 lambdaB = new b0.d_2(-1680575075,
        ScopeLambda.ZERO, false);

    public static final b0.d_2 lambdaC = new b0.d_2(508041597,
        PlaceholderLambda.THREE, false);

    public static final b0.d_2 lambdaD = new b0.d_2(-2040302588,
        PlaceholderLambda.ONE, false);

    static {
        new b0.d_2(969955235, ScopeLambda.ONE, false);
    }

    public static final b0.d_2 lambdaF = new b0.d_2(-1097966717,
        PlaceholderLambda.ZERO, false);

}
