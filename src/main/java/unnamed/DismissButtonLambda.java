package unnamed;

/** A dialog's Abbrechen button, which dismisses it. */
public final class DismissButtonLambda implements x00 {
    public final i00 onDismiss;
    public final int n;

    public DismissButtonLambda(i00 onDismiss, int n) {
        this.onDismiss = onDismiss;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(onDismiss, ComposableSingletons.CANCEL, false, (p10) composer);
        return UnitValue.UNIT;
    }
}
