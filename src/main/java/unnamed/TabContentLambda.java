/*
 * Reads the current tab from the view model and draws the screen for it, passing the admin flag
 * only to the home and admin tabs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The main screen's content (variant 0): the shown tab, whose data is loaded each time it is shown. */
public final class TabContentLambda implements Function3 {
    public final int n;
    public final ChallengeState state;
    public final boolean isAdmin;

    public TabContentLambda(int n, ChallengeState state, boolean isAdmin) {
        this.n = n;
        this.state = state;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        p10 k = (p10) composer;
        // Read on every call, so a change of tabState selects a different branch on the next draw.
        Destination tab = (Destination) state.tabState.getValue();
        oi0.h(new ChipAndTabLambda(12, state, tab), k, tab);
        k.W(tab.ordinal());
        // HOME, MATCHES, RESULTS and RANKING each have their own case; any other value, ADMIN
        // included, falls through to adminTab.
        switch (tab) {
            case HOME:
                ChallengeScreensKt.dashboardTab(state, isAdmin, k, 0);
                break;
            case MATCHES:
                ChallengeScreensKt.matchesTab(state, k, 0);
                break;
            case RESULTS:
                // The RESULTS tab is drawn by overviewTab.
                ChallengeScreensKt.overviewTab(state, k, 0);
                break;
            case RANKING:
                ChallengeScreensKt.rankingTab(state, k, 0);
                break;
            default:
                ChallengeScreensKt.adminTab(state, isAdmin, k, 0);
        }
        k.p(false);
        return UnitValue.UNIT;
    }
}
