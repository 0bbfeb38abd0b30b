/*
 * Builds the login screen in nested steps. As a Function1, it adds one list item that is a fresh
 * instance with n = 3. That instance draws the header card and a form card whose content is yet
 * another instance with n = 4, which draws the two fields and three buttons. Every instance shares
 * the same state holders, so the text typed into the fields is exactly what the login button
 * sends.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The login screen's lambdas: 2 its list content, 3 the header and form cards, 4 the form's fields and buttons. */
public final class LoginLambda implements Function1, Function3 {
    public final ChallengeState state;
    public final a91 identifier;
    public final ul0 password;
    public final ul0 showPasswordReset;
    public final ul0 showRegister;
    /**
     * The three-argument invoke checks only for 3, and every other value draws the form; the
     * one-argument invoke never reads it.
     */
    public final int n;

    public LoginLambda(ChallengeState state, a91 identifier, ul0 password, ul0 showPasswordReset, ul0 showRegister, int n) {
        this.state = state;
        this.identifier = identifier;
        this.password = password;
        this.showPasswordReset = showPasswordReset;
        this.showRegister = showRegister;
        this.n = n;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(1, new LoginLambda(state, identifier, password, showPasswordReset, showRegister, 3));
        return UnitValue.UNIT;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p10 k = (p10) composer;
        if (n == 3) {
            ChallengeScreensKt.appCard(ComposableSingletons.LOGIN_HEADER, k, 6);
            ChallengeScreensKt.appCard(new xj(2, new LoginLambda(state, identifier, password, showPasswordReset, showRegister, 4)), k, 6);
            return UnitValue.UNIT;
        }
        // The identifier uses keyboard type 1 and the password type 7; both ints go straight to
        // inputField.
        StateSetterLambda.field(identifier, "Name oder E-Mail", 1, k);
        StateSetterLambda.field(password, "Passwort", 7, k);
        Controls.button(() -> {
            // Reads both fields at press time. SimpleCallback 28 is passed as the error handler
            // and ApiResultHandler 3 as the result handler, the same order ApiTest relies on.
            state.call("loginApp", new Object[]{identifier.getValue(), password.getValue()}, new SimpleCallback(28), new ApiResultHandler(state, 3));
            return null;
        }, ComposableSingletons.LOGIN, true, k);
        Controls.button(() -> {
            // The register button and the reset link only set their flags to TRUE; no request is
            // made here.
            showRegister.setValue(Boolean.TRUE);
            return null;
        }, ComposableSingletons.REGISTER, false, k);
        Controls.button(() -> {
            showPasswordReset.setValue(Boolean.TRUE);
            return null;
        }, new xj(3, new TextLambda("Passwort vergessen?", 0)), false, k);
        return UnitValue.UNIT;
    }
}
