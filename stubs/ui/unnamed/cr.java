package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Image under its short name. */
public final class cr {
    public static void b(Drawable painter, String description, ResolvedModifier modifier, Object alignment, Object scale, float alpha,
            p10 composer, int changed, int defaults) {
        ImageViews.image(painter, description, modifier, alignment, scale, alpha, composer, changed, defaults);
    }
}
