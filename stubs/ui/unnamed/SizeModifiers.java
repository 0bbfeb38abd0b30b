package unnamed;

/** Stand-in for the size modifiers under another name. */
public final class SizeModifiers {
    public static final FillModifier FILL = Sizing.fillWidth;

    public static ResolvedModifier ofSize(float width) {
        return Sizing.width(width);
    }
}
