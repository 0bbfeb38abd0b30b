package unnamed;

/** Stand-in for the UI library's Ups operation (count). */
public final class UpOp {
    public static final Operation INSTANCE = new Operation(1, 0);
}
