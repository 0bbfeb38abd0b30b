package unnamed;

/** Stand-in for the UI library's padding modifier (dp), and holder of the cached admin icon. */
public final class PaddingUtil {
    public static VectorIcon adminPanelIcon;

    public static ResolvedModifier padding(ResolvedModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutModifier(LayoutModifier.PADDING, new float[]{horizontal, vertical, horizontal, vertical}, 0, null));
    }
}
