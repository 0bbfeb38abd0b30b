package unnamed;

/** Stand-in for the UI library's Box measure policy under its short name. */
public final class id {
    public static yi0 c(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return new yi0(alignment);
    }
}
