/*
 * Replays one statItem call with its saved label, count and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of statItem. */
public final class StatItemRestartLambda implements Function2 {
    public final int count;
    public final int changed;
    public final String label;

    public StatItemRestartLambda(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's, with the label first and the count
        // second; the flags get their low bit set.
        ChallengeScreensKt.statItem(label, count, (p10) composer, changed | 1);
        return UnitValue.UNIT;
    }
}
