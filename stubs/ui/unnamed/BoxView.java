package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for the UI library's Box: a FrameLayout whose children take its gravity. */
public final class BoxView extends FrameLayout {
    public int gravity;

    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params.width, params.height, gravity);
    }

    /** An empty Box with a modifier. */
    public static void show(ResolvedModifier modifier, NodeComposer composer, int changed) {
        composer.startLayout(id.c(Alignments.COLUMN_DEFAULT, false), modifier);
        composer.end(true);
    }
}
