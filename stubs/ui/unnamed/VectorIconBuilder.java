package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI library's ImageVector.Builder: paths over a viewport. */
public final class VectorIconBuilder {
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<Path> paths = new ArrayList<>();

    /**
     * Only the viewport is kept; name, size, tint, blend mode and mirroring are ignored.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * The fill is ignored.
     */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, SolidFill fill) {
        builder.paths.add(toPath(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(viewportWidth, viewportHeight, paths);
    }

    /** Replays path nodes (SVG commands, lower case relative) into an android.graphics.Path. */
    static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, controlX = 0, controlY = 0, startX = 0, startY = 0;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] v = node.values;
            float ox = Character.isLowerCase(node.command) ? x : 0;
            float oy = Character.isLowerCase(node.command) ? y : 0;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    path.moveTo(startX = x = ox + v[0], startY = y = oy + v[1]);
                    break;
                case 'L':
                    path.lineTo(x = ox + v[0], y = oy + v[1]);
                    break;
                case 'H':
                    path.lineTo(x = ox + v[0], y);
                    break;
                case 'V':
                    path.lineTo(x, y = oy + v[0]);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], controlX = ox + v[2], controlY = oy + v[3], x = ox + v[4], y = oy + v[5]);
                    continue;
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, controlX = ox + v[0], controlY = oy + v[1], x = ox + v[2], y = oy + v[3]);
                    continue;
                // Commands besides M, L, H, V, C and S, such as quadratics and arcs, just close
                // the path here.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            controlX = x;
            controlY = y;
        }
        return path;
    }
}
