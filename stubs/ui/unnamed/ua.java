package unnamed;

/** Stand-in for the UI library's Arrangement.spacedBy(space, alignment). */
public final class ua extends VerticalArrangement {
    public final qa alignment;

    public ua(float space, qa alignment) {
        super(space, false);
        this.alignment = alignment;
    }
}
