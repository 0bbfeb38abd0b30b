package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the UI library's Arrangement: a gap between children (dp), or centring along the main axis. */
public class VerticalArrangement {
    public final float space;
    public final boolean centered;

    public VerticalArrangement(float space, boolean centered) {
        this.space = space;
        this.centered = centered;
    }

    /** Lays out a LinearLayout's children this way, with alignment across the main axis. */
    public void applyTo(LinearLayout layout, boolean row, HorizontalAlignment alignment) {
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(alignment.gravity | (centered ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL) : 0));
        int gap = Math.round(space * layout.getResources().getDisplayMetrics().density);
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(gap, gap);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(gap > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }
}
