package unnamed;

/** Stand-in for the UI library's Placeable (a measured child, placed at x, y) and MeasureResult (with its placement). */
public final class MeasuredItem {
    public final int width;
    public final int height;
    public final UnaryCallback placement;
    public int x = -1;
    public int y = -1;

    public MeasuredItem(int width, int height, UnaryCallback placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
