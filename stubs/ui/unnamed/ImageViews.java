package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for the UI library's Image: an ImageView (crop when a crop scale is given). */
public final class ImageViews {
    static final NodeFactory FACTORY = ImageView::new;

    public static void image(Drawable painter, String description, ResolvedModifier modifier, Object alignment, Object scale, float alpha,
            NodeComposer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.startView(FACTORY, modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        view.setScaleType(scale instanceof ImageView.ScaleType ? (ImageView.ScaleType) scale : ImageView.ScaleType.FIT_CENTER);
        composer.end(true);
    }
}
