/*
 * Renders one challenge from the challenge center. The title depends on the direction: an incoming
 * item names the challenger, an outgoing one names the opponent. Only an open incoming challenge
 * gets a response row. Its buttons send respondChallenge with the token, the challenge id and a
 * boolean, then reload the challenge center after a successful answer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/** A challenge card's content (variant 0): who, discipline and status, the message, and Annehmen/Ablehnen for an open incoming one. */
public final class ChallengeCardLambda implements Function3 {
    public final int n;
    public final JSONObject item;
    public final ChallengeState state;
    public final boolean isAdmin;

    public ChallengeCardLambda(int n, JSONObject item, ChallengeState state, boolean isAdmin) {
        this.n = n;
        this.item = item;
        this.state = state;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p10 k = (p10) composer;
        boolean incoming = item.optBoolean("incoming");
        String status = JsonUtils.getString(item, "status");
        ChallengeScreensKt.sectionTitle(incoming ? JsonUtils.getString(item, "challengerName") + " fordert dich heraus"
                : "Deine Forderung an " + JsonUtils.getString(item, "opponentName"), k, 0);
        new TextLambda(JsonUtils.getString(item, "discipline") + " · "
                + ("open".equals(status) ? "offen" : "accepted".equals(status) ? "angenommen" : "abgelehnt"), 0).invoke(k, 0);
        if (!StringsKt.isBlank(JsonUtils.getString(item, "message"))) {
            new TextLambda("„" + JsonUtils.getString(item, "message") + "“", 0).invoke(k, 0);
        }
        if (incoming && "open".equals(status)) {
            k.startLayout(RowPolicies.rowPolicy(new ua(8, new qa(0)), j2.o, k, 0), y61.a);
            // The loop runs with accept = 1 and then 0, so Annehmen comes first and sends true,
            // and Ablehnen follows and sends false. Each pass builds its own args array, so each
            // button keeps its own boolean.
            for (int accept = 1; accept >= 0; accept--) {
                Object[] args = {state.getToken(), item.optInt("id"), accept == 1};
                Controls.button(() -> {
                    state.callThen("respondChallenge", args, state::loadChallengeCenter);
                    return null;
                }, accept == 1 ? ComposableSingletons.ACCEPT : ComposableSingletons.DECLINE, accept == 1, k);
            }
            k.end(true);
        }
        return UnitValue.UNIT;
    }
}
