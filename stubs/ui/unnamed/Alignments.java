package unnamed;

import android.view.Gravity;

/** Stand-in for the UI library's Alignment.Start (columns) and Alignment.Top (rows). */
public final class Alignments {
    public static final HorizontalAlignment COLUMN_DEFAULT = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment ROW_DEFAULT = new HorizontalAlignment(Gravity.TOP);
}
