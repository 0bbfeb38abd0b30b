/*
 * Draws the dialog's send button. A press reads all three state holders at that moment and passes
 * their values to onSubmit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The password reset dialog's Senden button (variant 2): hands the identifier, PIN and new password to onSubmit. */
public final class PasswordResetButtonLambda implements Function2 {
    public final Function2 onSubmit;
    public final ul0 identifier;
    public final ul0 first;
    public final ul0 second;
    public final int n;

    public PasswordResetButtonLambda(Function2 onSubmit, ul0 identifier, ul0 first, ul0 second, int n) {
        this.onSubmit = onSubmit;
        this.identifier = identifier;
        this.first = first;
        this.second = second;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onSubmit receives the identifier first and then a two-element array with the PIN first
        // and the new password second, the order PasswordResetLambda variant 2 unpacks. Both
        // values are cast to String.
        Controls.button(() -> onSubmit.invoke(identifier.getValue(), new String[]{(String) first.getValue(), (String) second.getValue()}), ComposableSingletons.SEND, true,
                (p10) composer);
        return UnitValue.UNIT;
    }
}
