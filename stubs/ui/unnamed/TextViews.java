package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for the UI library's Text: a TextView. Colour 0 or 16 and size 0 mean the defaults (content colour, the style's size or 16sp). */
public final class TextViews {
    static final NodeFactory FACTORY = TextView::new;

    public static void text(String text, ResolvedModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, long lineHeight,
            int align, boolean softWrap, int overflow, int maxLines, TextStyleSpec style, NodeComposer composer, int changed, int defaults) {
        TextView view = (TextView) composer.startView(FACTORY, modifier);
        view.setText(text);
        view.setTextColor(color == 0 || color == 16 ? composer.contentColor : ColorValues.toArgb(color));
        view.setTextSize(fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : style != null ? style.size : 16);
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        composer.end(true);
    }
}
