package unnamed;

import java.util.Map;

/** Stand-in for the UI library's MeasureScope: layout gives a result of a size whose placement places the children. */
public final class MeasureContext {
    public MeasuredItem layout(int width, int height, Map alignmentLines, LayoutLambda rulers, PlaceLambda placement) {
        return new MeasuredItem(width, height, placement);
    }
}
