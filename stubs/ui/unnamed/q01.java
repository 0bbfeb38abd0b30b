package unnamed;

/** Stand-in for RoundedCornerShape under its short name. */
public final class q01 {
    public static p01 a(float radius) {
        return new p01(radius);
    }
}
