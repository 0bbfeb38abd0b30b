package unnamed;

/**
 * Stand-in for the UI library's colour scheme, in its constructor order: 0 primary, 1 onPrimary,
 * ..., 13 background, 14 onBackground, 15 surface, 16 onSurface, ... (48 colours).
 */
public final class ji {
    public final long[] colors;

    public ji(long... colors) {
        this.colors = colors;
    }
}
