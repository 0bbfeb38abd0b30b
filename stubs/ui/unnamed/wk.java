package unnamed;

/** Stand-in for the layout node factory and setters under their short names. */
public final class wk {
    public static final NodeFactory b = NodeSetters.FACTORY;
    public static final f9 c = NodeSetters.SET_MODIFIER;
    public static final f9 d = NodeSetters.SET_SCOPE_VALUES;
    public static final f9 e = NodeSetters.SET_MEASURE_POLICY;
    public static final f9 f = NodeSetters.SET_KEY_HASH;
    public static final KeyHashBlock g = NodeSetters.KEY_HASH_BLOCK;
}
