// Stand-in for Compose's layout Direction under the name the code uses.
package y;

public enum x_2 {
    Vertical,
    Horizontal,
    Both
}
