/*
 * Draws a single button with the cancel label whose press calls the stored onDismiss. The composer
 * arrives as the first argument, and the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's Abbrechen button, which dismisses it. */
public final class DismissButtonLambda implements Function2 {
    public final Function0 onDismiss;
    public final int n;

    public DismissButtonLambda(Function0 onDismiss, int n) {
        this.onDismiss = onDismiss;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(onDismiss, ComposableSingletons.CANCEL, false, (p10) composer);
        return UnitValue.UNIT;
    }
}
