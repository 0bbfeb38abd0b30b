package unnamed;

/** Stand-in for the UI library's layout node factory and setters. */
public final class NodeSetters {
    public static final NodeFactory FACTORY = context -> null;
    public static final f9 SET_MODIFIER = new f9(0);
    public static final f9 SET_SCOPE_VALUES = new f9(1);
    public static final f9 SET_MEASURE_POLICY = new f9(2);
    public static final f9 SET_KEY_HASH = new f9(3);
    public static final KeyHashBlock KEY_HASH_BLOCK = KeyHashBlock.INSTANCE;
}
