package unnamed;

/** Stand-in for the UI library's boxed Color (field a) and its short-named colour helpers. */
public final class fi {
    public static final long b = ColorValues.iconColor;
    public static final long c = ColorValues.textColor;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public fi(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
