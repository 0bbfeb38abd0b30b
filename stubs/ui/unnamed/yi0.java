package unnamed;

/** Stand-in for the UI library's Box measure policy: a BoxView whose children take the alignment. */
public final class yi0 {
    public final HorizontalAlignment alignment;

    public yi0(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
