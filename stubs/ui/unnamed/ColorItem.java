package unnamed;

/** Stand-in for an item that carries a colour (packed long). */
public final class ColorItem {
    public final long color;

    public ColorItem(long color) {
        this.color = color;
    }
}
