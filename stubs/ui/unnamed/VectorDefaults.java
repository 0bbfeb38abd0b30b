package unnamed;

/** Stand-in for the UI library's default path fill type (non-zero). */
public final class VectorDefaults {
    public static final int fillType = 0;
}
