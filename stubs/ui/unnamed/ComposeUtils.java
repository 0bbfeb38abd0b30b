package unnamed;

/** Stand-in for the UI library's mutableStateOf and node Updater calls. */
public final class ComposeUtils {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** remember { mutableStateOf(initial) } in the current group. */
    public static ul0 rememberState(NodeComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.EMPTY) {
            state = mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (ul0) state;
    }

    public static void applySetter(f9 setter, NodeComposer composer, Object value) {
        setter.invoke(composer, value);
    }

    public static void applyKeyHash(NodeComposer composer, KeyHashBlock block) {
    }
}
