package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a computed composition local's default: computed from the current locals. */
public final class ComputedItemSource implements ItemSource {
    public final Function1 computation;

    public ComputedItemSource(Function1 computation) {
        this.computation = computation;
    }

    @Override
    public Object readValue(ScopeValues locals) {
        return computation.invoke(locals);
    }
}
