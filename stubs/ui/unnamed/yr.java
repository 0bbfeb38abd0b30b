package unnamed;

/** Stand-in for Scaffold (g: top bar, content filling the rest, bottom bar) under its short name. */
public final class yr {
    public static void g(ResolvedModifier modifier, xj topBar, xj bottomBar, Object snackbarHost, Object floatingButton, int floatingPosition,
            long containerColor, long contentColor, Object insets, xj content, p10 composer, int changed) {
        composer.startLayout(StateHelper.DEFAULT_INSTANCE, Backgrounds.background(y61.b.then(modifier), containerColor, null));
        topBar.invoke(composer, 0);
        composer.startLayout(id.c(j2.f, false), y61.a.then(new WeightModifier(1, true)));
        content.invoke(null, composer, 0);
        composer.end(true);
        bottomBar.invoke(composer, 0);
        composer.end(true);
    }
}
