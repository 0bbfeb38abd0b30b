package unnamed;

/** Stand-in for the empty Modifier under its short name. */
public final class lj0 {
    public static final ModifierBase a = ModifierBase.INSTANCE;
}
