package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged placement lambda; variant 0 places its child at 0, 0. */
public final class PlaceLambda implements Function1 {
    public final MeasuredItem child;
    public final int variant;

    public PlaceLambda(MeasuredItem child, int variant) {
        this.child = child;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        child.x = 0;
        child.y = 0;
        return UnitValue.UNIT;
    }
}
