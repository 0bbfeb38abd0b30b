package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI library's FilterChip: a selectable clickable row, filled in the primary colour when selected. */
public final class fh {
    public static void b(boolean selected, Function0 onClick, xj label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, p10 composer, int changed) {
        long[] scheme = ((ji) composer.consume(li.a)).colors;
        Controls.clickable(onClick, selected, Controls.rounded(selected ? scheme[0] : 0, scheme[selected ? 0 : 14], composer),
                scheme[selected ? 1 : 14], label, false, composer);
    }
}
