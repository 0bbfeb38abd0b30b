package unnamed;

/** Stand-in for the UI library's MaterialTheme: provides the colour scheme and typography; text takes the scheme's onBackground colour. */
public final class ni0 {
    public static void b(ji colorScheme, Object shapes, TypographySet typography, xj content, p10 composer, int changed) {
        int saved = composer.contentColor;
        composer.contentColor = ColorValues.toArgb(colorScheme.colors[14]);
        composer.provide(new AdapterItem[]{li.a.createItem(colorScheme), TypographyLocals.current.createItem(typography)}, content);
        composer.contentColor = saved;
    }
}
