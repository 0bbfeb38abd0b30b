package unnamed;

import android.widget.ProgressBar;

/** Stand-in for the UI library's CircularProgressIndicator: a ProgressBar. */
public final class mx0 {
    static final NodeFactory FACTORY = ProgressBar::new;

    /**
     * All arguments, the modifier too, are ignored.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, p10 composer, int changed) {
        composer.startView(FACTORY, ModifierBase.INSTANCE);
        composer.end(true);
    }
}
