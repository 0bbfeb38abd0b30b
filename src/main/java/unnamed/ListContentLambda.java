/*
 * Fills a list scope for one of two screens, chosen by n. Variant 13 builds the consent form,
 * whose save button sends the whole consent map and then reloads home. Any other value builds the
 * result centre from a JSON object holding three arrays. Both variants add cards through the card
 * helper, and both route server calls through the view model's callThen, passing the reload as its
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

import java.util.List;

/** List contents: 13 the consent screen (consents, state), 14 the result centre (its data, state). */
public final class ListContentLambda implements Function1 {
    /**
     * Only 13 selects the consent form; every other value is treated as the result centre.
     */
    public final int n;
    /**
     * Holds the consent map for 13 and the result-centre JSON for every other value; invoke casts
     * it separately in each branch.
     */
    public final Object a;
    public final Object b;

    public ListContentLambda(int n, Object a, Object b) {
        this.n = n;
        this.a = a;
        this.b = b;
    }

    /** An item holding one card with the given content. */
    static void card(ListScope scope, int key, xj content) {
        // Item bodies ignore their scope and flags and pass 6 as appCard's flags, the same
        // constant the other appCard callers here use.
        scope.item(key, (s, k, f) -> {
            ChallengeScreensKt.appCard(content, (p10) k, 6);
            return null;
        });
    }

    /** A consent's checkbox and label; the row toggles it too. */
    static void consentRow(c81 consents, ConsentItem item, p10 k) {
        // A missing key counts as unchecked, because equals against TRUE is false for null.
        boolean checked = Boolean.TRUE.equals(consents.get(item.key));
        // Captures checked at draw time, so each toggle writes the opposite of the value shown;
        // for example, a drawn false stores true.
        Function0 toggle = () -> consents.put(item.key, !checked);
        // Must be matched by the end(true) below; the checkbox and the label between them become
        // the row's children.
        k.startLayout(RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, j2.o, k, 0), y61.a.then(LayoutModifier.clickable(toggle)));
        // The checkbox's own new value is ignored and the same toggle runs, so the box and the row
        // always flip the same entry.
        Controls.checkbox(checked, value -> toggle.invoke(), k);
        TextViews.text(item.label, new WeightModifier(1, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, k, 0, 0);
        k.end(true);
    }

    @Override
    public Object invoke(Object scopeArg) {
        // b is the view model in both variants, so it is cast before the branch is chosen.
        ListScope scope = (ListScope) scopeArg;
        ChallengeState state = (ChallengeState) b;
        if (n == 13) {
            c81 consents = (c81) a;
            // Keys 1, 2 and 4 are fixed, because the consent form always consists of exactly these
            // three items.
            card(scope, 1, ComposableSingletons.CONSENT_HEADER);
            card(scope, 2, new xj(3, (Function3) (s, k, f) -> {
                // One row per entry of the shared consentItems list, all inside a single card.
                for (Object item : ChallengeScreensKt.consentItems) {
                    consentRow(consents, (ConsentItem) item, (p10) k);
                }
                return null;
            }));
            scope.item(4, (s, k, f) -> {
                Controls.button(() -> {
                    // Sends the token and a JSON copy of every entry in the map, checked or not.
                    // loadHome is handed over as the callback rather than called here.
                    state.callThen("saveConsents", new Object[]{state.getToken(), new JSONObject(consents)}, state::loadHome);
                    return null;
                }, ComposableSingletons.SAVE_CONSENTS, true, (p10) k);
                // StateActionLambda variant 1 signs out through logout(true).
                Controls.button(new StateActionLambda(state, 1), ComposableSingletons.LOGOUT, false, (p10) k);
                return null;
            });
            return UnitValue.UNIT;
        }
        JSONObject data = (JSONObject) a;
        // A null object shows only the loading card and returns before any list is read.
        if (data == null) {
            card(scope, 5, ComposableSingletons.RESULTS_LOADING);
            return UnitValue.UNIT;
        }
        // The code below calls isEmpty and iterates on each of these three lists, so none of them
        // may be null.
        List toConfirm = vs.M(data, "toConfirm");
        List ready = vs.M(data, "ready");
        List history = vs.M(data, "history");
        // A section title is added only when its list has entries.
        if (!toConfirm.isEmpty()) {
            card(scope, 6, ComposableSingletons.TO_CONFIRM_TITLE);
        }
        for (Object match : toConfirm) {
            // Every confirm item shares key 7 and every history card shares key 11, unlike the
            // ready items, which are keyed per match.
            scope.item(7, (s, composer, f) -> {
                p10 k = (p10) composer;
                ChallengeScreensKt.matchSummaryCard((JSONObject) match, null, k, 0, 2);
                k.startLayout(RowPolicies.rowPolicy(new ua(8, new qa(0)), j2.o, k, 0), y61.a);
                // Counts accept down from 1 to 0, drawing Confirm first and Dispute second. For
                // match id 42 the two buttons send (token, 42, true) and (token, 42, false).
                for (int accept = 1; accept >= 0; accept--) {
                    // args is built anew on each pass, so each button's lambda keeps its own
                    // accept value; the token is read at draw time, not at press time.
                    Object[] args = {state.getToken(), ((JSONObject) match).optInt("id"), accept == 1};
                    Controls.button(() -> {
                        // Both answers hand loadResultCenter to callThen as the callback.
                        state.callThen("confirmResult", args, state::loadResultCenter);
                        return null;
                    }, accept == 1 ? ComposableSingletons.CONFIRM : ComposableSingletons.DISPUTE, accept == 1, k);
                }
                k.end(true);
                return null;
            });
        }
        if (!ready.isEmpty()) {
            card(scope, 8, ComposableSingletons.READY_TITLE);
        }
        // Keyed by the match, so typed points stay with their match when the list changes.
        for (Object match : ready) {
            // The offset of 1000 separates these keys from the small fixed keys for ids of zero or
            // more; for example, match id 5 gets key 1005.
            scope.item(1000 + ((JSONObject) match).optInt("id"), (s, k, f) -> {
                ChallengeScreensKt.resultEntryCard(state, (JSONObject) match, (p10) k, 0);
                return null;
            });
        }
        if (!history.isEmpty()) {
            card(scope, 10, ComposableSingletons.HISTORY_TITLE);
        }
        for (Object match : history) {
            // Past matches use ScoreCardRenderer variant 1, while the ranking list uses variant 0
            // of the same renderer.
            card(scope, 11, new xj(12, new ScoreCardRenderer((JSONObject) match, 1)));
        }
        // The placeholder appears only when all three lists are empty; a null object never reaches
        // this point.
        if (toConfirm.isEmpty() && ready.isEmpty() && history.isEmpty()) {
            scope.item(13, (s, k, f) -> {
                ChallengeScreensKt.centeredMessage("Noch keine Spiele.", (p10) k, 0);
                return null;
            });
        }
        return UnitValue.UNIT;
    }
}
