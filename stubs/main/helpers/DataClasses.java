// Stand-in for the string and hash steps the Kotlin compiler writes into a data class, under the names the code uses.
package helpers;

public final class DataClasses {
    private DataClasses() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String toString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data-class hash: (hash + value's hash) * factor. */
    public static int hash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
