package unnamed;

/** Stand-in for the UI library's modifier materialisation; this renderer's modifiers are plain already. */
public final class ModifierMaterializer {
    public static ResolvedModifier materialize(NodeComposer composer, ResolvedModifier modifier) {
        return modifier;
    }
}
