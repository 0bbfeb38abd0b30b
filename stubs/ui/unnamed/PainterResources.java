package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the UI library's painterResource: the resource's drawable. */
public final class PainterResources {
    public static Drawable painter(int id, NodeComposer composer) {
        return composer.context.getDrawable(id);
    }
}
