package unnamed;

/** Stand-in for Text under another name. */
public final class TextElements {
    public static void text(String text, ResolvedModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, long lineHeight,
            int align, boolean softWrap, int overflow, int maxLines, TextStyleSpec style, NodeComposer composer, int changed, int defaults) {
        TextViews.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, style, composer, changed, defaults);
    }
}
