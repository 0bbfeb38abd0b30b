/*
 * Holds each fixed dialog title and button label once, as static lambdas created when the class
 * loads and shared by every use. A title wraps a TextLambda with its text under variant -1. A
 * label is a ComposeScreenLambda whose variant number is also passed as the xj's first argument.
 */
package unnamed;

/** The screens' static composable lambdas: dialog titles and the ComposeScreenLambda labels, in variant order. */
public final class ComposableSingletons {
    public static final xj CHALLENGE_TITLE = title("Spieler herausfordern");
    public static final xj PASSWORD_RESET_TITLE = title("Passwort zurücksetzen");
    public static final xj REGISTER_TITLE = title("Registrierung");
    public static final xj ERROR_TITLE = title("Fehler");
    /**
     * The label variants run from 2 to 29 in declaration order, with no gaps and no repeats.
     */
    public static final xj ERROR_OK = label(2);
    public static final xj UPDATE_ADMIN = label(3);
    public static final xj CHALLENGE_BUTTON = label(4);
    public static final xj CHALLENGES_LOADING = label(5);
    public static final xj ACCEPT = label(6);
    public static final xj DECLINE = label(7);
    public static final xj SEND = label(8);
    public static final xj CANCEL = label(9);
    public static final xj RESULTS_LOADING = label(10);
    public static final xj REGISTER = label(11);
    public static final xj TO_CONFIRM_TITLE = label(12);
    public static final xj CONFIRM = label(13);
    public static final xj INFO_OK = label(14);
    public static final xj DISPUTE = label(15);
    public static final xj READY_TITLE = label(16);
    public static final xj HISTORY_TITLE = label(17);
    public static final xj REPORT_RESULT = label(18);
    public static final xj PROFILE_LOADING = label(19);
    public static final xj ABSENCE_TITLE = label(20);
    public static final xj SAVE_ABSENCE = label(21);
    public static final xj SET_PIN = label(22);
    public static final xj LOAD_ADMIN_STATUS = label(23);
    public static final xj LOGOUT_ICON = label(24);
    public static final xj CONSENT_HEADER = label(25);
    public static final xj SAVE_CONSENTS = label(26);
    public static final xj LOGOUT = label(27);
    public static final xj LOGIN_HEADER = label(28);
    public static final xj LOGIN = label(29);

    private static xj title(String text) {
        // Every title uses the same variant -1, so that number does not tell the titles apart;
        // only their text does.
        return new xj(-1, new TextLambda(0, 2, text));
    }

    private static xj label(int variant) {
        return new xj(variant, new ComposeScreenLambda(variant));
    }
}
