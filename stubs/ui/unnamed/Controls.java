package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI library's Button and TextButton (a clickable horizontal layout holding its
 * content; filled in the primary colour, or text in it) and Checkbox (a CheckBox).
 */
public final class Controls {
    static final NodeFactory BUTTON = context -> {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        int padding = Math.round(10 * context.getResources().getDisplayMetrics().density);
        row.setPadding(2 * padding, padding, 2 * padding, padding);
        return row;
    };
    static final NodeFactory CHECKBOX = CheckBox::new;

    static GradientDrawable rounded(long fill, long stroke, NodeComposer composer) {
        float density = composer.context.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorValues.toArgb(fill));
        drawable.setCornerRadius(20 * density);
        drawable.setStroke(Math.round(density), ColorValues.toArgb(stroke));
        return drawable;
    }

    /** A clickable row whose content is composed with the given content colour. */
    static void clickable(Function0 onClick, boolean selected, GradientDrawable background, long contentColor, xj content, boolean rowScope, NodeComposer composer) {
        LinearLayout row = (LinearLayout) composer.startView(BUTTON, ModifierBase.INSTANCE);
        row.setOnClickListener(v -> onClick.invoke());
        row.setSelected(selected);
        row.setBackground(background);
        int saved = composer.contentColor;
        composer.contentColor = ColorValues.toArgb(contentColor);
        if (rowScope) {
            content.invoke(ButtonRowScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.contentColor = saved;
        composer.end(true);
    }

    /**
     * Unlike the library's Button, this stub takes no modifier or enabled flag, so every button it
     * builds stays enabled.
     */
    public static void button(Function0 onClick, xj content, boolean filled, NodeComposer composer) {
        long[] colors = ((ji) composer.consume(li.a)).colors;
        clickable(onClick, false, filled ? rounded(colors[0], colors[0], composer) : null, colors[filled ? 1 : 0], content, true, composer);
    }

    /**
     * Unlike the library's Checkbox, which takes a null onCheckedChange as a box that does not
     * toggle, this stub always invokes onCheckedChange on each change.
     */
    public static void checkbox(boolean checked, Function1 onCheckedChange, NodeComposer composer) {
        CheckBox box = (CheckBox) composer.startView(CHECKBOX, ModifierBase.INSTANCE);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.end(true);
    }
}
