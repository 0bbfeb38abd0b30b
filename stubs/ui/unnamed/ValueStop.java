package unnamed;

/** Stand-in for a gradient colour stop: its offset (0..1) and packed colour. */
public final class ValueStop {
    public final float offset;
    public final long color;

    public ValueStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
