package unnamed;

/** Stand-in for the UI library's FontWeight. */
public final class TextWeight {
    public static final TextWeight STRONG = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
