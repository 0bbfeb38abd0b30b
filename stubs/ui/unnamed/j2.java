package unnamed;

import android.view.Gravity;

/** Stand-in for the UI library's alignments: f TopStart, j Center, o CenterVertically, r CenterHorizontally. */
public final class j2 {
    public static final HorizontalAlignment f = new HorizontalAlignment(Gravity.TOP | Gravity.START);
    public static final HorizontalAlignment j = new HorizontalAlignment(Gravity.CENTER);
    public static final HorizontalAlignment o = new HorizontalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment r = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
}
