package unnamed;

/** Stand-in for a state whose value may still be the empty marker. */
public interface PendingResult {
    Object value();
}
