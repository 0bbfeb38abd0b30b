package unnamed;

/** Stand-in for the UI library's ProvidedValue: a local and the value provided for it. */
public final class AdapterItem {
    public final ItemAdapterBase local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public AdapterItem(ItemAdapterBase local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
