package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged layout lambda (the rulers block of a layout); it adds nothing. */
public final class LayoutLambda implements Function1 {
    public final int variant;

    public LayoutLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.UNIT;
    }
}
