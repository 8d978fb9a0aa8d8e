package app.remote.ui;

/** Elevations of the remote's keys (button) and of its surfaces (surface: the sheet, the indicator). */
public final class Elevations {
    private Elevations() {
    }

    public static float button(runtime.ComposerImpl composer) {
        return ElevationValues.button(composer, 0);
    }

    public static float surface(runtime.ComposerImpl composer) {
        return ElevationValues.surface(composer, 0);
    }
}
