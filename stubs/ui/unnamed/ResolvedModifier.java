package unnamed;

/** Stand-in for the UI library's Modifier: a chain of plain elements applied to a node's view. */
public interface ResolvedModifier {
    default ResolvedModifier then(ResolvedModifier other) {
        if (other == null || other == ModifierBase.INSTANCE) {
            return this;
        }
        return this == ModifierBase.INSTANCE ? other : new ModifierChain(this, other);
    }
}
