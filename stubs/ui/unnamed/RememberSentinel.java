package unnamed;

/** Stand-in holder of the UI library's "nothing remembered yet" marker. */
public final class RememberSentinel {
    public static final c41 EMPTY = new c41();
}
