package unnamed;

/** Stand-in for the UI library's rounded corner shape (radius in dp; 0 is a rectangle). */
public final class p01 {
    public final float radius;

    public p01(float radius) {
        this.radius = radius;
    }
}
