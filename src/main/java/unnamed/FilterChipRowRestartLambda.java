/*
 * Holds the arguments of one filterChipRow call so that the same chip row can be drawn again later
 * with a fresh composer. On invoke they are replayed unchanged, except that the flags get their
 * low bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart lambda of filterChipRow (variant 8). */
public final class FilterChipRowRestartLambda implements Function2 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int n;

    public FilterChipRowRestartLambda(List options, String selected, Function1 onSelect, int changed, int n) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved flags, so a saved 0 is replayed as 1 and a saved 6 as 7. The low
        // bit is therefore set on every replay.
        ChallengeScreensKt.filterChipRow(options, selected, onSelect, (p10) composer, changed | 1);
        return UnitValue.UNIT;
    }
}
