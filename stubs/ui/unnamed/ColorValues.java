package unnamed;

/** Stand-in for the UI library's Color helpers. Colours are packed longs: sRGB argb shifted left by 32; 16 is unspecified. */
public final class ColorValues {
    public static final long iconColor = pack(0xFF000000);
    public static final long textColor = pack(0xFFFFFFFF);

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        return pack((Math.round(alpha * 255) << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
