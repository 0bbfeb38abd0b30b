package unnamed;

/** Stand-in for the UI library's weight element of a Row or Column child. */
public final class WeightModifier implements ResolvedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
