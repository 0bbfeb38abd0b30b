/*
 * Draws a result form for one match: a title, three fields bound to the given state holders, and a
 * report button that sends their values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** A result entry card's content: the match, own and opponent's points, a note, and Ergebnis melden. */
public final class ResultEntryLambda implements Function3 {
    public final JSONObject match;
    public final ChallengeState state;
    public final ul0 first;
    public final ul0 second;
    public final ul0 third;

    public ResultEntryLambda(JSONObject match, ChallengeState state, ul0 first, ul0 second, ul0 third) {
        this.match = match;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p10 k = (p10) composer;
        ChallengeScreensKt.sectionTitle(JsonUtils.getString(match, "discipline") + " gegen " + JsonUtils.getString(match, "otherName"), k, 0);
        // Both point fields use keyboard type 3 and the note uses type 1. Their values stay the
        // typed strings.
        StateSetterLambda.field(first, "Eigene Punkte", 3, k);
        StateSetterLambda.field(second, "Punkte Gegner", 3, k);
        StateSetterLambda.field(third, "Bemerkung", 1, k);
        Controls.button(() -> {
            // Sends the token, the match id and the three texts exactly as typed, so typing 7 and
            // 3 sends "7" and "3". A missing id becomes 0 through optInt, and the result centre is
            // reloaded as the callback.
            state.callThen("reportResult", new Object[]{state.getToken(), match.optInt("id"), first.getValue(), second.getValue(), third.getValue()},
                    state::loadResultCenter);
            return null;
        }, ComposableSingletons.REPORT_RESULT, true, k);
        return UnitValue.UNIT;
    }
}
