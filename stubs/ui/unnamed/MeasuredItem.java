package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI library's Placeable (a measured child, placed at x, y) and MeasureResult (with its placement). */
public final class MeasuredItem {
    public final int width;
    public final int height;
    public final Function1 placement;
    public int x = -1;
    public int y = -1;

    public MeasuredItem(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
