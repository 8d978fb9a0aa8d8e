// Stand-in for foundation-layout's Direction (internal to Kotlin callers) under the name the code uses.
package y;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
