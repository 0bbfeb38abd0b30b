package unnamed;

import kotlin.jvm.functions.Function0;

/** Actions on the view model: 0 clears the error, 9 the info message, 1 signs out. */
public final class StateActionLambda implements Function0 {
    public final ChallengeState state;
    public final int n;

    public StateActionLambda(ChallengeState state, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke() {
        if (n == 0) {
            state.lastError.setValue(null);
        } else if (n == 9) {
            state.setPendingMessage(null);
        } else {
            state.logout(true);
        }
        return UnitValue.UNIT;
    }
}
