package unnamed;

/** Stand-in for the UI library's Downs operation (the nodes). */
public final class PushNodesOp {
    public static final Operation INSTANCE = new Operation(0, 1);
}
