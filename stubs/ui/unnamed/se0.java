package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/** Stand-in for the UI library's linear gradient brush: colours (fi), optional stop offsets, start and end offsets. */
public final class se0 {
    public final List colors;
    public final float[] offsets;
    public final long start;
    public final long end;

    public se0(List colors, long start, long end) {
        this(colors, null, start, end);
    }

    public se0(List colors, float[] offsets, long start, long end) {
        this.colors = colors;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
    }

    /** Vertical when start and end share their x offset (the high 32 bits). */
    public boolean isVertical() {
        return (start >>> 32) == (end >>> 32);
    }

    GradientDrawable toDrawable() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((fi) colors.get(i)).a);
        }
        GradientDrawable drawable = new GradientDrawable(isVertical() ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT, null);
        drawable.setColors(argb, offsets);
        return drawable;
    }
}
