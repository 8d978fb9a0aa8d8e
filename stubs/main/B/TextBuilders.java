// Stand-in for the inlined buildString step the code names: append a string resource and a separator.
package B;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(stringResource(id)).append(separator) */
    public static void appendResource(int id, T.o_2 composer, StringBuilder builder, String separator) {
        builder.append(P2.a.D(id, composer)).append(separator);
    }
}
