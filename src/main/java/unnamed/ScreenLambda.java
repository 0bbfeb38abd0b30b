/*
 * Dispatches on n to one of several drawing entry points, all sharing one view model. Most cases
 * re-call a screen function with the saved flags, two draw the OK buttons of the dialogs, and two
 * build the bars. The default branch draws the tab row, so every unlisted n, including 5 and 11,
 * ends up there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Lambdas on the view model. Restart lambdas: 0 mainScreen, 1 loginScreen, 3 consentScreen,
 * 4 rankingTab, 6 overviewTab, 7 matchesTab, 9 challengeApp. Content: 2 and 8 the OK buttons of the
 * error and info dialogs, 10 the top bar, 11 the bottom bar.
 */
public final class ScreenLambda implements Function2 {
    public final ChallengeState state;
    public final int changed;
    public final int n;

    public ScreenLambda(ChallengeState state, int n) {
        this(state, 0, n);
    }

    public ScreenLambda(ChallengeState state, int changed, int n) {
        this.state = state;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p10 k = (p10) composer;
        // The low bit is ORed in for every case, though only the screen re-calls pass it on; for
        // example, a saved 0 gives 1.
        int flags = changed | 1;
        switch (n) {
            case 0:
                ChallengeScreensKt.mainScreen(state, k, flags);
                break;
            case 1:
                ChallengeScreensKt.loginScreen(state, k, flags);
                break;
            case 2:
                // Variant 0 clears lastError, while variant 9 below clears the pending message.
                Controls.button(new StateActionLambda(state, 0), ComposableSingletons.ERROR_OK, false, k);
                break;
            case 3:
                ChallengeScreensKt.consentScreen(state, k, flags);
                break;
            case 4:
                ChallengeScreensKt.rankingTab(state, k, flags);
                break;
            case 6:
                ChallengeScreensKt.overviewTab(state, k, flags);
                break;
            case 7:
                ChallengeScreensKt.matchesTab(state, k, flags);
                break;
            case 8:
                Controls.button(new StateActionLambda(state, 9), ComposableSingletons.INFO_OK, false, k);
                break;
            case 9:
                ChallengeScreensKt.challengeApp(state, k, flags);
                break;
            case 10:
                // Opens the top bar row, which the end(true) after the logout icon closes; the
                // title text is the first child.
                k.startLayout(RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, j2.o, k, 0), PaddingUtil.padding(y61.a, 16, 4, 0));
                TextViews.text("QRS Challenge Series", new WeightModifier(1, true), 0L, UiValues.sp(18), TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, k, 0, 0);
                Controls.button(new StateActionLambda(state, 1), ComposableSingletons.LOGOUT_ICON, false, k);
                k.end(true);
                break;
            default:
                // Read once per draw; while home is null, the admin check below is false.
                JSONObject home = (JSONObject) state.homeState.getValue();
                k.startLayout(RowPolicies.rowPolicy(new ua(6, new qa(0)), j2.o, k, 0), ai.N(vh1.H(y61.a, 8), null, false));
                for (Destination tab : Destination.values()) {
                    // Every destination other than ADMIN is always shown. ADMIN is shown only when
                    // home has isAdmin true, so a null home hides it.
                    if (tab != Destination.ADMIN || home != null && home.optBoolean("isAdmin")) {
                        // A tab is drawn as selected when it equals the current tabState, and
                        // ChipAndTabLambda variant 11 receives that tab.
                        fh.b(tab == state.tabState.getValue(), new ChipAndTabLambda(11, state, tab), new xj(tab.ordinal(), new TextLambda(tab.label, 0)), null, true,
                                null, null, null, null, k, 0);
                    }
                }
                k.end(true);
        }
        return UnitValue.UNIT;
    }
}
