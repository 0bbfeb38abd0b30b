package unnamed;

/** Stand-in for the UI library's change list: the operations it records. */
public final class ChangeSet {
    public final OpStack operations = new OpStack();
}
