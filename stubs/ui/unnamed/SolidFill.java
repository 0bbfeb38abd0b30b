package unnamed;

/** Stand-in for the UI library's SolidColor brush of a vector path (an Icon tints it with the content colour). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
