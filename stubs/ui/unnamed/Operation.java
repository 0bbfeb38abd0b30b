package unnamed;

/** Stand-in for the UI library's change-list operation: its int and object argument counts. */
public final class Operation {
    public final int intArgCount;
    public final int objectArgCount;

    Operation(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }
}
