package nullcheck;

/**
 * Null checks for values that must be present; each throws NullPointerException on a null.
 */
public final class NullChecks {
    /**
     * The constructor is private so the class is used only through its static methods.
     */
    private NullChecks() {
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            // The message carries the given name, so the failing parameter shows in the trace.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
