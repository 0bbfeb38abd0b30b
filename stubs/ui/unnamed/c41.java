package unnamed;

/** Stand-in for the type of the UI library's "nothing remembered yet" marker. */
public final class c41 {
    c41() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
