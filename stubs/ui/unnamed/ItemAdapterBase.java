package unnamed;

/** Stand-in for the UI library's ProvidableCompositionLocal. */
public abstract class ItemAdapterBase {
    public final IndexedFactory defaultFactory;

    public ItemAdapterBase(IndexedFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract AdapterItem createItem(Object value);

    public abstract ItemSource getAdapter();
}
