package unnamed;

/** Stand-in for the UI library's sp units (packed: type bit 32, float bits below) and the cached logout icon. */
public final class UiValues {
    public static VectorIcon logoutIcon;

    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
