package unnamed;

/** Stand-in for the UI library's vector path node: an SVG-style command letter and its values. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
