// Stand-in for Compose's gestures Orientation under the name the code uses.
package u;

public enum k0_2 {
    Vertical,
    Horizontal
}
