package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A text or flag state's lambdas: with no argument it closes a dialog flag, with one it sets the state. */
public final class StateSetterLambda implements Function0, Function1 {
    public final ul0 state;
    public final int n;

    public StateSetterLambda(ul0 state, int n) {
        this.state = state;
        this.n = n;
    }

    /** An input field bound to a text state. */
    static void field(Object state, String label, int keyboardType, p10 composer) {
        ChallengeScreensKt.inputField((String) ((ul0) state).getValue(), new StateSetterLambda((ul0) state, 0), label, keyboardType, composer, 0, 0);
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.UNIT;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.UNIT;
    }
}
