/*
 * Fills the start tab's list. The first card shows the user's name, the e-mail with an admin
 * marker, and five counts. The profile comes from the view model, not from the constructor. While
 * it is null, a loading card ends the list; once it is loaded, an absence title card and a card
 * with the absence dates and PIN follow. Both buttons send their values with the token and reload
 * the profile after a successful answer, so the PIN status line updates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The dashboard's list content: the user with the counts, then the profile (absence and PIN) once loaded. */
public final class DashboardListLambda implements Function1 {
    public final JSONObject bootstrap;
    public final boolean isAdmin;
    public final JSONObject user;
    public final JSONObject counts;
    public final ChallengeState state;

    public DashboardListLambda(JSONObject bootstrap, boolean isAdmin, JSONObject user, JSONObject counts, ChallengeState state) {
        this.bootstrap = bootstrap;
        this.isAdmin = isAdmin;
        this.user = user;
        this.counts = counts;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        ListContentLambda.card(scope, 1, new xj(2, (Function3) (s, composer, f) -> {
            p10 k = (p10) composer;
            ChallengeScreensKt.sectionTitle(JsonUtils.getString(user, "name"), k, 0);
            new TextLambda(JsonUtils.getString(user, "email") + (isAdmin ? " · Verwaltung" : ""), 0).invoke(k, 0);
            k.startLayout(RowPolicies.rowPolicy(new ua(16, new qa(0)), j2.o, k, 0), ai.N(y61.a, null, false));
            // optInt gives 0 for a missing key, so a count absent from the answer shows as 0.
            ChallengeScreensKt.statItem("Offene Challenges", counts.optInt("openChallenges"), k, 0);
            ChallengeScreensKt.statItem("Spielbereit", counts.optInt("readyMatches"), k, 0);
            ChallengeScreensKt.statItem("Zu bestätigen", counts.optInt("toConfirm"), k, 0);
            ChallengeScreensKt.statItem("Spiele", counts.optInt("games"), k, 0);
            ChallengeScreensKt.statItem("Siege", counts.optInt("wins"), k, 0);
            k.end(true);
            return null;
        }));
        // The profile is read on each invocation, so the list switches from the loading card to
        // the profile cards once loadProfile's answer is stored.
        JSONObject profile = (JSONObject) state.profileState.getValue();
        if (profile == null) {
            ListContentLambda.card(scope, 3, ComposableSingletons.PROFILE_LOADING);
            return UnitValue.UNIT;
        }
        ListContentLambda.card(scope, 4, ComposableSingletons.ABSENCE_TITLE);
        ListContentLambda.card(scope, 5, new xj(6, (Function3) (s, composer, f) -> {
            p10 k = (p10) composer;
            // The two dates start from the profile's stored values, while the PIN field always
            // starts empty and is never prefilled.
            ul0 from = ComposeUtils.rememberState(k, JsonUtils.getString(profile, "absentFrom"));
            ul0 to = ComposeUtils.rememberState(k, JsonUtils.getString(profile, "absentTo"));
            ul0 pin = ComposeUtils.rememberState(k, "");
            StateSetterLambda.field(from, "Abwesend von (JJJJ-MM-TT)", 1, k);
            StateSetterLambda.field(to, "Abwesend bis (JJJJ-MM-TT)", 1, k);
            Controls.button(() -> {
                state.callThen("saveAbsence", new Object[]{state.getToken(), from.getValue(), to.getValue()}, state::loadProfile);
                return null;
            }, ComposableSingletons.SAVE_ABSENCE, true, k);
            new TextLambda(profile.optBoolean("hasPin") ? "PIN ist festgelegt." : "Noch keine PIN festgelegt.", 0).invoke(k, 0);
            StateSetterLambda.field(pin, "Neue PIN (4–6 Ziffern)", 8, k);
            Controls.button(() -> {
                // The PIN is sent as typed. The 4–6 digits in the label are not checked here, so
                // the server's answer decides, and its message is shown when it has one.
                state.callThen("setPin", new Object[]{state.getToken(), pin.getValue()}, state::loadProfile);
                return null;
            }, ComposableSingletons.SET_PIN, true, k);
            return null;
        }));
        return UnitValue.UNIT;
    }
}
