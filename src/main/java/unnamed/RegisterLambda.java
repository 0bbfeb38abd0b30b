/*
 * Sends a registration through the view model and sets the dialog flag to false once callThen runs
 * its callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The login screen's onRegister (variant 0): registers the account, then closes the dialog. */
public final class RegisterLambda implements Function1 {
    public final ChallengeState state;
    public final ul0 showRegister;
    public final int n;

    public RegisterLambda(ChallengeState state, ul0 showRegister, int n) {
        this.state = state;
        this.showRegister = showRegister;
        this.n = n;
    }

    @Override
    public Object invoke(Object registration) {
        // The argument must be an Object array such as the one RegisterButtonLambda builds; it is
        // passed unchanged as registerApp's argument list.
        state.callThen("registerApp", (Object[]) registration, () -> showRegister.setValue(Boolean.FALSE));
        return UnitValue.UNIT;
    }
}
