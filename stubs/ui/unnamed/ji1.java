package unnamed;

/** Stand-in for the typography local under its short name. */
public final class ji1 {
    public static final ValueItemAdapter a = TypographyLocals.current;
}
