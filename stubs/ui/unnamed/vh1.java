package unnamed;

/** Stand-in for padding(all) under its short name. */
public final class vh1 {
    public static ResolvedModifier H(ResolvedModifier modifier, float all) {
        return PaddingUtil.padding(modifier, all, all, 0);
    }
}
