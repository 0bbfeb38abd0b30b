package unnamed;

/** Stand-in for the UI library's compound-key-hash updater; this renderer keeps no key hash on views. */
public final class KeyHashBlock {
    public static final KeyHashBlock INSTANCE = new KeyHashBlock();
}
