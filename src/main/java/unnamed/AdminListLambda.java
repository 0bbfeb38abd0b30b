/*
 * Builds the admin tab's list from the admin status object and three editable fields. A user
 * without the admin flag gets one item with a notice instead of the cards. The status card shows
 * the numbers from data and can load the status again. The settings card sends the token and the
 * three field values, and reloads the status after a successful answer, so the first card then
 * shows what was stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/** The admin tab's list content (variant 1): the status with its load button, and the three settings with the update button. */
public final class AdminListLambda implements Function1 {
    public final JSONObject data;
    public final boolean isAdmin;
    public final ChallengeState state;
    public final ul0 first;
    public final ul0 second;
    public final ul0 third;
    public final int n;

    public AdminListLambda(JSONObject data, boolean isAdmin, ChallengeState state, ul0 first, ul0 second, ul0 third, int n) {
        this.data = data;
        this.isAdmin = isAdmin;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.n = n;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // The flag is checked first, so no status card, field or admin button is ever built for a
        // non-admin. The method returns right after that single item.
        if (!isAdmin) {
            scope.item(1, (s, k, f) -> {
                ChallengeScreensKt.centeredMessage("Nur für die Verwaltung.", (p10) k, 0);
                return null;
            });
            return UnitValue.UNIT;
        }
        ListContentLambda.card(scope, 2, new xj(3, (Function3) (s, composer, f) -> {
            p10 k = (p10) composer;
            // A null data means no status has arrived yet. optInt yields 0 for a missing number,
            // so a partial answer shows zeros instead of failing.
            new TextLambda(data == null ? "Status nicht geladen." : "Saison: " + JsonUtils.getString(data, "season")
                    + "\nFrist: " + data.optInt("deadlineDays") + " Tage\nHinweis: " + JsonUtils.getString(data, "announcement")
                    + "\nSpieler: " + data.optInt("players") + " · offene Challenges: " + data.optInt("openChallenges")
                    + " · Spiele: " + data.optInt("matches"), 0).invoke(k, 0);
            Controls.button(() -> {
                state.loadAdminStatus();
                return null;
            }, ComposableSingletons.LOAD_ADMIN_STATUS, false, k);
            return null;
        }));
        ListContentLambda.card(scope, 4, new xj(5, (Function3) (s, composer, f) -> {
            p10 k = (p10) composer;
            StateSetterLambda.field(first, "Saison", 1, k);
            StateSetterLambda.field(second, "Frist in Tagen", 3, k);
            StateSetterLambda.field(third, "Hinweis", 1, k);
            Controls.button(() -> {
                // The field values are read when the button is clicked, so the request carries
                // what was typed, not what the fields held when the card was built.
                state.callThen("updateAdmin", new Object[]{state.getToken(), first.getValue(), second.getValue(), third.getValue()}, state::loadAdminStatus);
                return null;
            }, ComposableSingletons.UPDATE_ADMIN, true, k);
            return null;
        }));
        return UnitValue.UNIT;
    }
}
