package unnamed;

/** Stand-in for the UI library's Row measure policy: a horizontal LinearLayout. */
public final class RowPolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public RowPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
