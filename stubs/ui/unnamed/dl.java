package unnamed;

/** Stand-in holder of the "nothing remembered yet" marker under its short name. */
public final class dl {
    public static final c41 a = RememberSentinel.EMPTY;
}
