package unnamed;

/** Stand-in for the UI library's empty Modifier. */
public final class ModifierBase implements ResolvedModifier {
    public static final ModifierBase INSTANCE = new ModifierBase();
}
