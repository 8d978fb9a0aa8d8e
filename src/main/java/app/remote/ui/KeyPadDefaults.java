package app.remote.ui;

/**
 * Defaults of the remote's key pad.
 */
public final class KeyPadDefaults {
    private KeyPadDefaults() {
    }

    /** The pad's elevation, in dp. */
    public static float weight(runtime.ComposerImpl composer) {
        return 4f;
    }
}
