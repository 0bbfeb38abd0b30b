package unnamed;

/** Stand-in for rememberRowMeasurePolicy under its short name. */
public final class t01 {
    public static RowPolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, p10 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
