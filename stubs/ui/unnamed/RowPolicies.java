/*
 * Remembers nothing: a non-default pair gets a new policy on each call, where the library
 * remembers it.
 */
package unnamed;

/** Stand-in for the UI library's rememberRowMeasurePolicy. */
public final class RowPolicies {
    static final RowPolicy DEFAULT = new RowPolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_DEFAULT);

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, NodeComposer composer, int changed) {
        return arrangement == Arrangements.ROW_DEFAULT && alignment == Alignments.ROW_DEFAULT ? DEFAULT : new RowPolicy(arrangement, alignment);
    }
}
