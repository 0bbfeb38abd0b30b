/*
 * Fills the challenge tab's list from the challenge center object. While matches is null, only the
 * loading card appears. Otherwise the first item is the button that opens the new challenge
 * dialog, followed by one card for each entry of "challenges".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** The challenge list (variant 6): a loading card until data comes, then the challenge button and a card per challenge. */
public final class ChallengeListLambda implements Function1 {
    public final JSONObject matches;
    public final ul0 showDialog;
    public final ChallengeState state;
    public final int n;

    public ChallengeListLambda(JSONObject matches, ul0 showDialog, ChallengeState state, int n) {
        this.matches = matches;
        this.showDialog = showDialog;
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        if (matches == null) {
            ListContentLambda.card(scope, 1, ComposableSingletons.CHALLENGES_LOADING);
            return UnitValue.UNIT;
        }
        scope.item(2, (s, k, f) -> {
            Controls.button(() -> {
                showDialog.setValue(Boolean.TRUE);
                return null;
            }, ComposableSingletons.CHALLENGE_BUTTON, true, (p10) k);
            return null;
        });
        JSONObject home = (JSONObject) state.homeState.getValue();
        // The admin flag is taken from the home data, not from the challenge center. While no home
        // data is loaded, it is false.
        boolean isAdmin = home != null && home.optBoolean("isAdmin");
        // Each item lambda captures its own loop element, so every card shows its own challenge.
        for (Object item : vs.M(matches, "challenges")) {
            scope.item(3, (s, k, f) -> {
                ChallengeScreensKt.challengeCard(state, (JSONObject) item, isAdmin, (p10) k, 0);
                return null;
            });
        }
        return UnitValue.UNIT;
    }
}
