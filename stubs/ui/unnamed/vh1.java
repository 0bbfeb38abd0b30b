package unnamed;

/** Stand-in for padding(all) (H) and padding(horizontal, vertical) (I) under short names. */
public final class vh1 {
    public static ResolvedModifier H(ResolvedModifier modifier, float all) {
        return PaddingUtil.padding(modifier, all, all, 0);
    }

    public static ResolvedModifier I(ResolvedModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingUtil.padding(modifier, horizontal, vertical, defaults);
    }
}
