/*
 * Draws parts of two dialogs: n chooses the part, and a to e hold that part's values. Variant 1
 * lays out the registration fields and one consent row for each consent item. Variant 2 is the
 * send button: without a chosen opponent it sends nothing; otherwise it creates the challenge,
 * then closes the dialog and reloads the challenge center. Variant 3 lets the user pick a
 * discipline, choose one opponent from the candidates and type a message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import java.util.List;

/**
 * Dialog lambdas: 1 the registration fields (four texts, consents), 2 the new match's Senden button
 * (state, onDismiss, selection, discipline, text), 3 the new match's content (disciplines,
 * discipline, candidates, selection, text): discipline chips, one chip per candidate, a message.
 */
public final class DialogContentLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int n;

    public DialogContentLambda(Object a, Object b, Object c, Object d, Object e, int n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p10 k = (p10) composer;
        if (n == 1) {
            StateSetterLambda.field(a, "Vorname", 1, k);
            StateSetterLambda.field(b, "Nachname", 1, k);
            StateSetterLambda.field(c, "E-Mail", 6, k);
            StateSetterLambda.field(d, "Passwort", 7, k);
            for (Object item : ChallengeScreensKt.consentItems) {
                ListContentLambda.consentRow((c81) e, (ConsentItem) item, k);
            }
        } else if (n == 2) {
            ChallengeState state = (ChallengeState) a;
            Controls.button(() -> {
                Object opponent = ((ul0) c).getValue();
                // A missing opponent is reported through lastError without any request, the same
                // field a server error fills.
                if (opponent == null) {
                    state.lastError.setValue("Bitte einen Gegner auswählen.");
                } else {
                    // The arguments are sent in this order: token, opponent id, discipline,
                    // message. onDismiss runs only after a successful answer, so after an error it
                    // is not called.
                    state.callThen("createChallenge", new Object[]{state.getToken(), opponent, ((ul0) d).getValue(), ((ul0) e).getValue()}, () -> {
                        ((Function0) b).invoke();
                        state.loadChallengeCenter();
                    });
                }
                return null;
            }, ComposableSingletons.SEND, true, k);
        } else {
            new TextLambda("Disziplin", 0).invoke(k, 0);
            ChallengeScreensKt.filterChipRow((List) a, (String) ((ul0) b).getValue(), new StateSetterLambda((ul0) b, 0), k, 0);
            new TextLambda("Gegner", 0).invoke(k, 0);
            k.startLayout(StateHelper.rememberValue(new ua(6, new qa(0)), Alignments.COLUMN_DEFAULT, k, 0), ModifierBase.INSTANCE);
            for (Object candidate : (List) ((ul0) c).getValue()) {
                Object id = ((JSONObject) candidate).opt("id");
                String label = JsonUtils.getString((JSONObject) candidate, "name") + " (" + ((JSONObject) candidate).optInt("rating") + ")";
                // A chip counts as selected when its "id" equals the stored selection, and
                // clicking it stores that id. For example, with candidate ids 3 and 7 and
                // selection 7, only the second chip is marked; clicking the first one switches the
                // selection to 3.
                fh.b(Intrinsics.areEqual(id, ((ul0) d).getValue()), () -> {
                    ((ul0) d).setValue(id);
                    return null;
                }, new xj(1, new TextLambda(label, 0)), null, true, null, null, null, null, k, 0);
            }
            k.end(true);
            StateSetterLambda.field(e, "Nachricht", 1, k);
        }
        return UnitValue.UNIT;
    }
}
