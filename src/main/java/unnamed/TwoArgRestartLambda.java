package unnamed;

import org.json.JSONObject;

/** Restart lambdas: 11 registerDialog, 12 resultEntryCard, 13 newMatchDialog. */
public final class TwoArgRestartLambda implements x00 {
    public final int changed;
    public final int n;
    public final Object a;
    public final Object b;

    public TwoArgRestartLambda(int changed, int n, Object a, Object b) {
        this.changed = changed;
        this.n = n;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p10 k = (p10) composer;
        if (n == 11) {
            ChallengeScreensKt.registerDialog((i00) a, (t00) b, k, changed | 1);
        } else if (n == 12) {
            ChallengeScreensKt.resultEntryCard((ChallengeState) a, (JSONObject) b, k, changed | 1);
        } else {
            ChallengeScreensKt.newMatchDialog((ChallengeState) a, (i00) b, k, changed | 1);
        }
        return UnitValue.UNIT;
    }
}
