package unnamed;

/** Stand-in for a merged lambda of the UI library under a second name. */
public final class IndexedInitializer extends IndexedFactory {
    public IndexedInitializer(int variant) {
        super(variant);
    }
}
