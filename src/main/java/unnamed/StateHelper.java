/*
 * Supplies a column measure policy during composition. When both arrangement and alignment are the
 * defaults, it returns one shared instance. Otherwise it remembers a ColumnPolicy through the
 * composer and rebuilds it when either argument is reported changed or nothing is remembered yet.
 */
package unnamed;

public abstract class StateHelper {
    public static final ColumnPolicy DEFAULT_INSTANCE = new ColumnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT);

    public static final ColumnPolicy rememberValue(VerticalArrangement arrangement, HorizontalAlignment alignment, NodeComposer composer, int changedFlags) {
        if (!arrangement.equals(Arrangements.COLUMN_DEFAULT) || !alignment.equals(Alignments.COLUMN_DEFAULT)) {
            composer.startReplaceGroup(-1446550657);
            // For the arrangement bits: flags 0 or 8 ask composer.changed, 4 counts as changed
            // without asking, and 2 or 6 count as unchanged.
            boolean arrangementChanged = ((changedFlags & 14) ^ 6) > 4 && composer.changed(arrangement) || (changedFlags & 6) == 4;
            // Same test shifted to the alignment bits: 0 asks the composer, 32 counts as changed,
            // and 16 or 48 count as unchanged.
            boolean alignmentChanged = !((((changedFlags & 112) ^ 48) <= 32 || !composer.changed(alignment)) && (changedFlags & 48) != 32);
            // Both checks are evaluated so each argument is compared in order.
            boolean invalid = arrangementChanged | alignmentChanged;
            Object remembered = composer.rememberedValue();
            // Builds a new policy when either argument changed or nothing is stored yet, then
            // stores it for the next pass.
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new ColumnPolicy(arrangement, alignment);
                composer.updateRememberedValue(remembered);
            }
            ColumnPolicy policy = (ColumnPolicy) remembered;
            composer.end(false);
            return policy;
        }
        composer.startReplaceGroup(-1446604504);
        composer.end(false);
        return DEFAULT_INSTANCE;
    }
}
