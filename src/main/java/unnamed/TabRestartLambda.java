/*
 * Replays adminTab or dashboardTab with the saved view model, admin flag and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of the tabs that take the admin flag: 0 adminTab, 1 and 2 dashboardTab. */
public final class TabRestartLambda implements Function2 {
    public final ChallengeState state;
    public final boolean isAdmin;
    public final int changed;
    public final int n;

    public TabRestartLambda(ChallengeState state, boolean isAdmin, int changed, int n) {
        this.state = state;
        this.isAdmin = isAdmin;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 selects adminTab; every other n replays dashboardTab. Both get changed with its
        // low bit set.
        if (n == 0) {
            ChallengeScreensKt.adminTab(state, isAdmin, (p10) composer, changed | 1);
        } else {
            ChallengeScreensKt.dashboardTab(state, isAdmin, (p10) composer, changed | 1);
        }
        return UnitValue.UNIT;
    }
}
