package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chip and tab lambdas: 10 a filter chip's click (onSelect with its option), 11 a tab's click
 * (it becomes the shown tab), 12 the effect that loads a tab's data when it is shown.
 */
public final class ChipAndTabLambda implements Function0, Function2 {
    public final int n;
    public final Object a;
    public final Object b;

    public ChipAndTabLambda(int n, Object a, Object b) {
        this.n = n;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (n == 10) {
            ((Function1) a).invoke(b);
        } else {
            ((ChallengeState) a).tabState.setValue(b);
        }
        return UnitValue.UNIT;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChallengeState state = (ChallengeState) a;
        switch ((Destination) b) {
            case HOME:
                state.loadHome();
                state.loadProfile();
                break;
            case MATCHES:
                state.loadChallengeCenter();
                break;
            case RESULTS:
                state.loadResultCenter();
                break;
            case RANKING:
                state.loadRankings("GESAMT");
                break;
            default:
                state.loadAdminStatus();
        }
        return UnitValue.UNIT;
    }
}
