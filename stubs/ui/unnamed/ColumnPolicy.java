package unnamed;

/** Stand-in for the UI library's Column measure policy: a vertical LinearLayout. */
public final class ColumnPolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
