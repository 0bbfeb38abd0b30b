package unnamed;

/** Stand-in for the UI library's AdvanceSlotsBy operation (distance). */
public final class AdvanceOp {
    public static final Operation INSTANCE = new Operation(1, 0);
}
