// Stand-in for foundation's gestures Orientation under the name the code uses.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
