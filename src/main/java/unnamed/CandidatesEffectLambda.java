/*
 * Clears the chosen opponent, then asks the server for the candidates of the current discipline
 * and stores the answer's "players" list in candidates for the dialog's chips.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The new match dialog's effect: loads the candidates of the chosen discipline and clears the chosen player. */
public final class CandidatesEffectLambda implements Function2 {
    public final ChallengeState state;
    public final ul0 discipline;
    public final ul0 candidates;
    public final ul0 selection;
    public final Object continuation;

    public CandidatesEffectLambda(ChallengeState state, ul0 discipline, ul0 candidates, ul0 selection, Object continuation) {
        this.state = state;
        this.discipline = discipline;
        this.candidates = candidates;
        this.selection = selection;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Cleared before the request, so an opponent picked under the previous discipline is not
        // sent while the new list is still loading.
        selection.setValue(null);
        state.call("getChallengeCandidates", new Object[]{state.getToken(), discipline.getValue()}, new SimpleCallback(28), result -> {
            candidates.setValue(vs.M((org.json.JSONObject) result, "players"));
            return null;
        });
        return UnitValue.UNIT;
    }
}
