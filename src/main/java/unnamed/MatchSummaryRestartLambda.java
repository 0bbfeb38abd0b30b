/*
 * Replays one matchSummaryCard call with its saved match, discipline and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** Restart lambda of matchSummaryCard. */
public final class MatchSummaryRestartLambda implements Function2 {
    public final JSONObject match;
    public final String discipline;
    public final int changed;
    /**
     * Passed on unchanged; ListContentLambda's call gives 2 here together with a null discipline.
     */
    public final int defaults;

    public MatchSummaryRestartLambda(JSONObject match, String discipline, int changed, int defaults) {
        this.match = match;
        this.discipline = discipline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set; for example, a saved 0 is replayed as 1.
        ChallengeScreensKt.matchSummaryCard(match, discipline, (p10) composer, changed | 1, defaults);
        return UnitValue.UNIT;
    }
}
