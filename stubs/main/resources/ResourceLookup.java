// Stand-in for dimensionResource under another name the code uses.
package resources;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static float color(int id, runtime.ComposerImpl composer) {
        return util.ComposeUtils.dimensionResource(id, composer);
    }
}
