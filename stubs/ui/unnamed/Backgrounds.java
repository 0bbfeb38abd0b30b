package unnamed;

/** Stand-in for the UI library's background modifier and rectangle shape. */
public final class Backgrounds {
    public static final p01 defaultShape = new p01(0);

    public static ResolvedModifier background(ResolvedModifier modifier, long color, Object shape) {
        return modifier.then(new LayoutModifier(LayoutModifier.BACKGROUND, null, color, shape));
    }
}
