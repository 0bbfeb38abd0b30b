package unnamed;

/** Stand-in for the UI library's packed layout Constraints. */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
