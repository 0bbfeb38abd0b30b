package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/** Stand-in for AlertDialog (a): a panel over a dimmed full-size box, composed where it is called. */
public final class ao1 {
    public static void a(Function0 onDismiss, xj confirmButton, Object modifier, xj dismissButton, xj title, xj text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, p10 composer, int changed, int defaults) {
        // Passed colours, shape and properties are ignored; the scheme's surface colours are used.
        long[] scheme = ((ji) composer.consume(li.a)).colors;
        composer.startLayout(id.c(j2.j, false), Backgrounds.background(y61.b, ColorValues.pack(0x99000000), null));
        // Outside taps are swallowed; onDismiss is never called, though AlertDialog calls it.
        composer.currentNode().view.setClickable(true);
        composer.startLayout(new ColumnPolicy(new VerticalArrangement(12, false), Alignments.COLUMN_DEFAULT),
                vh1.H(y61.a, 24).then(Backgrounds.background(ModifierBase.INSTANCE, scheme[15], q01.a(24))).then(vh1.H(ModifierBase.INSTANCE, 20)));
        int saved = composer.contentColor;
        composer.contentColor = ColorValues.toArgb(scheme[16]);
        if (title != null) {
            title.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        composer.startLayout(new RowPolicy(new VerticalArrangement(8, false), new HorizontalAlignment(Gravity.END)), y61.a);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.contentColor = saved;
        composer.end(true);
        composer.end(true);
    }
}
