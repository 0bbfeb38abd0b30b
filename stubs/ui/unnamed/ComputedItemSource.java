package unnamed;

/** Stand-in for a computed composition local's default: computed from the current locals. */
public final class ComputedItemSource implements ItemSource {
    public final UnaryCallback computation;

    public ComputedItemSource(UnaryCallback computation) {
        this.computation = computation;
    }

    @Override
    public Object readValue(ScopeValues locals) {
        return computation.invoke(locals);
    }
}
