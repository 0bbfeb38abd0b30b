package unnamed;

/** Stand-in for the reason given to a cancellation controller. */
public enum CancelReason {
    CANCELLED
}
