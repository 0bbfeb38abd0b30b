package unnamed;

/** Stand-in for the UI library's typography local. */
public final class TypographyLocals {
    public static final ValueItemAdapter current = new ValueItemAdapter(locals -> new TypographySet());
}
