package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI library's LaunchedEffect: runs its block after the composition when its key changed. */
public final class oi0 {
    public static void h(Function2 block, p10 composer, Object key) {
        if (composer.changed(key)) {
            composer.addEffect(() -> block.invoke(null, null));
        }
    }
}
