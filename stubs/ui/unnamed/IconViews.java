package unnamed;

import android.widget.ImageView;

/** Stand-in for the UI library's Icon: a 24dp ImageView drawing the vector in the content colour. */
public final class IconViews {
    public static void icon(VectorIcon icon, Object description, Object modifier, long tint, NodeComposer composer, int changed) {
        ImageView view = (ImageView) composer.startView(ImageViews.FACTORY, Sizing.size(ModifierBase.INSTANCE, 24));
        view.setImageDrawable(icon.drawable(composer.contentColor));
        composer.end(true);
    }
}
