package unnamed;

/** Stand-in for fillMaxWidth (a) and fillMaxSize (b) under short names. */
public final class y61 {
    public static final FillModifier a = Sizing.fillWidth;
    public static final FillModifier b = new FillModifier(true);
}
