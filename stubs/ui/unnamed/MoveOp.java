package unnamed;

/** Stand-in for the UI library's MoveNode operation (from, to, count). */
public final class MoveOp {
    public static final Operation INSTANCE = new Operation(3, 0);
}
