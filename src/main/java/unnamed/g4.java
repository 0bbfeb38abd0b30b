package unnamed;

/** The screens' static composable lambdas: dialog titles (H, u, x, i) and the ComposeScreenLambda labels, by variant. */
public final class g4 {
    public static final xj H = title("Spieler herausfordern");
    public static final xj u = title("Passwort zurücksetzen");
    public static final xj x = title("Registrierung");
    public static final xj i = title("Fehler");
    public static final xj a = label(2), b = label(3), c = label(4), d = label(5), e = label(6), f = label(7), g = label(8), h = label(9),
            j = label(10), k = label(11), l = label(12), m = label(13), n = label(14), o = label(15), p = label(16), q = label(17), r = label(18),
            s = label(19), t = label(20), v = label(21), w = label(22), y = label(23), z = label(24), A = label(25), B = label(26), C = label(27),
            D = label(28), E = label(29);

    private static xj title(String text) {
        return new xj(-1, new xg0(0, 2, text));
    }

    private static xj label(int variant) {
        return new xj(variant, new ComposeScreenLambda(variant));
    }
}
