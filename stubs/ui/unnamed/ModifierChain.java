package unnamed;

/** Stand-in for the UI library's combined modifier: outer, then inner. */
public final class ModifierChain implements ResolvedModifier {
    public final ResolvedModifier outer;
    public final ResolvedModifier inner;

    public ModifierChain(ResolvedModifier outer, ResolvedModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
