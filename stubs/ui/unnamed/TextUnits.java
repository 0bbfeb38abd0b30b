package unnamed;

/** Stand-in for the UI library's sp text units. */
public final class TextUnits {
    public static long sp(int value) {
        return UiValues.sp(value);
    }
}
