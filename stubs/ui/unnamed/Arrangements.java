package unnamed;

/** Stand-in for the UI library's Arrangement.Top (columns) and Arrangement.Start (rows). */
public final class Arrangements {
    public static final VerticalArrangement COLUMN_DEFAULT = new VerticalArrangement(0, false);
    public static final VerticalArrangement ROW_DEFAULT = new VerticalArrangement(0, false);
}
