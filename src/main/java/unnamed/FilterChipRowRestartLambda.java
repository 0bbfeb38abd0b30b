package unnamed;

import java.util.List;

/** Restart lambda of filterChipRow (variant 8). */
public final class FilterChipRowRestartLambda implements x00 {
    public final List options;
    public final String selected;
    public final t00 onSelect;
    public final int changed;
    public final int n;

    public FilterChipRowRestartLambda(List options, String selected, t00 onSelect, int changed, int n) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChallengeScreensKt.filterChipRow(options, selected, onSelect, (p10) composer, changed | 1);
        return UnitValue.UNIT;
    }
}
