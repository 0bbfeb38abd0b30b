package unnamed;

/** Stand-in for Text under its short name. */
public final class ye1 {
    public static void b(String text, ResolvedModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, long lineHeight,
            int align, boolean softWrap, int overflow, int maxLines, TextStyleSpec style, p10 composer, int changed, int defaults) {
        TextViews.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, style, composer, changed, defaults);
    }
}
