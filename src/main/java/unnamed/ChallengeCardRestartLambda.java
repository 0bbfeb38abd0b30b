/*
 * Composes a challenge card again by calling challengeCard with the captured state, item and admin
 * flag. The captured changed mask is passed on with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** Restart lambda of challengeCard. */
public final class ChallengeCardRestartLambda implements Function2 {
    public final ChallengeState state;
    public final JSONObject item;
    public final boolean isAdmin;
    public final int changed;

    public ChallengeCardRestartLambda(ChallengeState state, JSONObject item, boolean isAdmin, int changed) {
        this.state = state;
        this.item = item;
        this.isAdmin = isAdmin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChallengeScreensKt.challengeCard(state, item, isAdmin, (p10) composer, changed | 1);
        return UnitValue.UNIT;
    }
}
