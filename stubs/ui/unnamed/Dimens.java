package unnamed;

/** Stand-in for the UI library's dimensions of a coloured bar (dp). */
public final class Dimens {
    public static final float itemPadding = 4;
    public static final float itemHeight = 4;
}
