package unnamed;

/** Stand-in for the UI library's Box pieces under their short names. */
public final class id {
    public static yi0 c(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return new yi0(alignment);
    }

    public static void a(ResolvedModifier modifier, p10 composer, int changed) {
        BoxView.show(modifier, composer, changed);
    }
}
