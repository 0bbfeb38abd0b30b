package unnamed;

/** Stand-in for a controller told when a cancellation starts and ends. */
public interface CancelTarget {
    void notifyCancelStart(CancelReason reason);

    void notifyCancelEnd(CancelReason reason);
}
