package unnamed;

/** Stand-in for the alignment that the UI library's spacedBy takes (its bias); this renderer starts children at the top. */
public final class qa {
    public final int bias;

    public qa(int bias) {
        this.bias = bias;
    }
}
