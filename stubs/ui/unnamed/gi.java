package unnamed;

/** Stand-in for the UI library's default colour scheme tones (a dark scheme). */
public final class gi {
    public static final long a = c(0xFFD0BCFF), b = c(0xFF381E72), c = c(0xFF4F378B), d = c(0xFFEADDFF), e = c(0xFF6750A4),
            f = c(0xFFCCC2DC), g = c(0xFF332D41), h = c(0xFF4A4458), i = c(0xFFE8DEF8), j = c(0xFFEFB8C8), k = c(0xFF492532),
            l = c(0xFF633B48), m = c(0xFFFFD8E4), n = c(0xFF141218), o = c(0xFFE6E0E9), p = c(0xFF141218), q = c(0xFFE6E0E9),
            r = c(0xFF49454F), s = c(0xFFCAC4D0), t = c(0xFFD0BCFF), u = c(0xFFE6E0E9), v = c(0xFF322F35), w = c(0xFFF2B8B5),
            x = c(0xFF601410), y = c(0xFF8C1D18), z = c(0xFFF9DEDC), A = c(0xFF938F99), B = c(0xFF49454F), C = c(0xFF000000),
            D = c(0xFF3B383E), E = c(0xFF211F26), F = c(0xFF2B2930), G = c(0xFF36343B), H = c(0xFF1D1B20), I = c(0xFF0F0D13),
            J = c(0xFF141218), K = c(0xFFEADDFF), L = c(0xFF21005D);

    private static long c(int argb) {
        return ColorValues.pack(argb);
    }
}
