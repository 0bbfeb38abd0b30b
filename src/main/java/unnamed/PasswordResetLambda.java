package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Password reset lambdas: 2 onSubmit (state, the login's identifier, the dialog flag) resets the
 * password and puts the identifier into the login form; 3 the dialog's fields (identifier, PIN,
 * new password); 4 the dialog's restart lambda.
 */
public final class PasswordResetLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int n;

    public PasswordResetLambda(Object a, Object b, Object c) {
        this(a, b, c, 0, 3);
    }

    public PasswordResetLambda(Object a, Object b, Object c, int n) {
        this(a, b, c, 0, n);
    }

    public PasswordResetLambda(Object a, Object b, Object c, int changed, int n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (n == 2) {
            String[] pinAndPassword = (String[]) second;
            ((ChallengeState) a).callThen("resetPassword", new Object[]{first, pinAndPassword[0], pinAndPassword[1]}, () -> {
                ((ul0) b).setValue(first);
                ((ul0) c).setValue(Boolean.FALSE);
            });
        } else if (n == 3) {
            StateSetterLambda.field(a, "Name oder E-Mail", 1, (p10) first);
            StateSetterLambda.field(b, "PIN", 8, (p10) first);
            StateSetterLambda.field(c, "Neues Passwort", 7, (p10) first);
        } else {
            ChallengeScreensKt.passwordResetDialog((String) a, (Function0) b, (Function2) c, (p10) first, changed | 1);
        }
        return UnitValue.UNIT;
    }
}
