package unnamed;

/** Stand-in for rememberColumnMeasurePolicy under its short name. */
public final class si {
    public static ColumnPolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, p10 composer, int changed) {
        return StateHelper.rememberValue(arrangement, alignment, composer, changed);
    }
}
