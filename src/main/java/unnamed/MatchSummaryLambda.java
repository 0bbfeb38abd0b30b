/*
 * Draws a match as a title that joins the discipline with the opponent's name, followed by a text
 * line with the two reported scores.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** A match summary card's content (variant 0): discipline and opponent, and the reported score. */
public final class MatchSummaryLambda implements Function3 {
    public final int n;
    public final String discipline;
    public final JSONObject match;

    public MatchSummaryLambda(int n, String discipline, JSONObject match) {
        this.n = n;
        this.discipline = discipline;
        this.match = match;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The discipline comes from the constructor, while the opponent comes from the match's
        // otherName field.
        ChallengeScreensKt.sectionTitle(discipline + " gegen " + JsonUtils.getString(match, "otherName"), (p10) composer, 0);
        // optInt yields 0 for a missing score, so an unreported match shows 0 : 0, while scores 7
        // and 3 print as Gemeldet: 7 : 3.
        new TextLambda("Gemeldet: " + match.optInt("score1") + " : " + match.optInt("score2"), 0).invoke(composer, 0);
        return UnitValue.UNIT;
    }
}
