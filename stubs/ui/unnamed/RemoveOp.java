package unnamed;

/** Stand-in for the UI library's RemoveNode operation (index, count). */
public final class RemoveOp {
    public static final Operation INSTANCE = new Operation(2, 0);
}
