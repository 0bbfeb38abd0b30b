package unnamed;

/** Stand-in for the UI library's mutableStateOf and node Updater calls. */
public final class ComposeUtils {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    public static void applySetter(f9 setter, NodeComposer composer, Object value) {
        setter.invoke(composer, value);
    }

    public static void applyKeyHash(NodeComposer composer, KeyHashBlock block) {
    }
}
