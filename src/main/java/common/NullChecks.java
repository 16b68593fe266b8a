/*
 * Throws a NullPointerException naming the parameter's index when a value required to be non-null
 * is null; otherwise it does nothing.
 */
package common;

/** Kotlin-style checks of non-null parameters. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter #" + index);
        }
    }
}
