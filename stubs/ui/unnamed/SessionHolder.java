package unnamed;

/** Stand-in for the holder of a session's cancellation controller. */
public class SessionHolder {
    public CancelTarget controller;
}
