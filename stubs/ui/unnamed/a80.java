package unnamed;

/** Stand-in for UI library calls under short names: g(argb) and f(argb) colours, g Arrangement.Top, h Arrangement.Center, b Card. */
public final class a80 {
    public static final VerticalArrangement g = Arrangements.COLUMN_DEFAULT;
    public static final VerticalArrangement h = new VerticalArrangement(0, true);

    public static long g(long argb) {
        return ColorValues.pack((int) argb);
    }

    public static long f(int argb) {
        return ColorValues.pack(argb);
    }

    /** A Card: a column with the container colour and shape; its content takes the content colour. */
    public static void b(ResolvedModifier modifier, p01 shape, uf colors, Object border, xj content, p10 composer, int changed) {
        composer.startLayout(StateHelper.DEFAULT_INSTANCE, Backgrounds.background(modifier, colors.a, shape));
        int saved = composer.contentColor;
        composer.contentColor = ColorValues.toArgb(colors.b);
        content.invoke(CardColumnScope.INSTANCE, composer, 0);
        composer.contentColor = saved;
        composer.end(true);
    }
}
