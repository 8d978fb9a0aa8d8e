// Stand-in for the inlined buildString step the code names: append a string resource and a separator.
package helpers;

import resources.ComposeResources;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(stringResource(id)).append(separator) */
    public static void appendResource(int id, runtime.ComposerImpl composer, StringBuilder builder, String separator) {
        builder.append(ComposeResources.stringResource(id, composer)).append(separator);
    }
}
