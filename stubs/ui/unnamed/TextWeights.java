package unnamed;

/** Stand-in holder of the bold font weight. */
public final class TextWeights {
    public static final TextWeight strong = TextWeight.STRONG;
}
