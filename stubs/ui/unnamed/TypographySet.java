package unnamed;

/** Stand-in for the UI library's Typography; the app reads its headline style. */
public final class TypographySet {
    public final TextStyleSpec headline = new TextStyleSpec(22);
}
