/*
 * Replays one of three functions that each take two objects plus flags, using the saved arguments
 * with the low bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** Restart lambdas: 11 registerDialog, 12 resultEntryCard, 13 newMatchDialog. */
public final class TwoArgRestartLambda implements Function2 {
    public final int changed;
    public final int n;
    /**
     * The type of a and b depends on n: for 11 they are a Function0 and a Function1, for 12 the
     * view model and a match, and for 13 the view model and a Function0. A mismatch fails with
     * ClassCastException in invoke.
     */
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
            ChallengeScreensKt.registerDialog((Function0) a, (Function1) b, k, changed | 1);
        } else if (n == 12) {
            ChallengeScreensKt.resultEntryCard((ChallengeState) a, (JSONObject) b, k, changed | 1);
        } else {
            ChallengeScreensKt.newMatchDialog((ChallengeState) a, (Function0) b, k, changed | 1);
        }
        return UnitValue.UNIT;
    }
}
