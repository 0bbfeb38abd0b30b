package unnamed;

/** Stand-in for the UI library's runtime error report. */
public final class RuntimeChecks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
