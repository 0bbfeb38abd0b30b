package unnamed;

/** Stand-in for the UI library's slot table reader: its position and end position. */
public final class SlotCursor {
    public int position;
    public int endPosition;
}
