package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Stand-in for the UI library's padding, size, background, scroll and click elements, and for
 * applying a modifier chain to a node's view: layout params, margins, padding and background.
 * Padding that comes before any size or background is outside the node (a margin).
 */
public final class LayoutModifier implements ResolvedModifier {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int BACKGROUND = 2;
    public static final int SCROLL = 3;
    public static final int CLICK = 4;

    public final int kind;
    /** Padding: start, top, end, bottom; size: width, height (NaN leaves one as it is). */
    public final float[] values;
    public final long color;
    /** A background's shape (p01) or brush (se0), or a click's action (Function0). */
    public final Object extra;

    public LayoutModifier(int kind, float[] values, long color, Object extra) {
        this.kind = kind;
        this.values = values;
        this.color = color;
        this.extra = extra;
    }

    public static LayoutModifier clickable(Function0 onClick) {
        return new LayoutModifier(CLICK, null, 0, onClick);
    }

    static void flatten(ResolvedModifier modifier, ArrayList<ResolvedModifier> out) {
        if (modifier instanceof ModifierChain) {
            flatten(((ModifierChain) modifier).outer, out);
            flatten(((ModifierChain) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    static Drawable drawable(long color, Object shape, float density) {
        if (shape instanceof se0) {
            return ((se0) shape).toDrawable();
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorValues.toArgb(color));
        drawable.setCornerRadius(shape instanceof p01 ? ((p01) shape).radius * density : 0);
        return drawable;
    }

    public static void apply(NodeComposer composer, ResolvedModifier modifier) {
        NodeComposer.Group group = composer.currentNode();
        ArrayList<ResolvedModifier> elements = new ArrayList<>();
        flatten(modifier, elements);
        View view = group.view;
        float density = view.getResources().getDisplayMetrics().density;
        int width = -2;
        int height = -2;
        float weight = 0;
        int[] margin = new int[4];
        int[] padding = null;
        boolean inner = false;
        for (ResolvedModifier element : elements) {
            if (element instanceof FillModifier) {
                width = -1;
                height = ((FillModifier) element).height ? -1 : height;
            } else if (element instanceof WeightModifier) {
                weight = ((WeightModifier) element).weight;
            } else if (element instanceof LayoutModifier) {
                LayoutModifier m = (LayoutModifier) element;
                if (m.kind == PADDING) {
                    int[] target = margin;
                    if (inner) {
                        target = padding = padding == null ? new int[4] : padding;
                    }
                    for (int i = 0; i < 4; i++) {
                        target[i] += Math.round(m.values[i] * density);
                    }
                } else if (m.kind == SIZE) {
                    // A later size replaces an earlier one here, whereas in the library the
                    // outermost size constrains those inside it.
                    width = Float.isNaN(m.values[0]) ? width : Math.round(m.values[0] * density);
                    height = Float.isNaN(m.values[1]) ? height : Math.round(m.values[1] * density);
                    inner = true;
                } else if (m.kind == BACKGROUND) {
                    // Only the last background stays on the view, while the library draws every
                    // background in the chain.
                    view.setBackground(drawable(m.color, m.extra, density));
                    inner = true;
                } else if (m.kind == CLICK) {
                    view.setOnClickListener(v -> ((Function0) m.extra).invoke());
                } else if (!(view instanceof HorizontalScrollView)) {
                    ViewGroup content = group.container;
                    composer.setView(new HorizontalScrollView(composer.context));
                    group.container.addView(content);
                    group.container = content;
                    view = group.view;
                }
            }
        }
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margin[0], margin[1], margin[2], margin[3]);
        }
        if (params instanceof LinearLayout.LayoutParams && weight > 0) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }
}
