/*
 * Adapts a two-argument function to LayoutUtil.resolveStops, passing the fixed stops array and
 * obj2 as a float; variant 0 passes true as the flag and any other variant passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int variant;
    public final ValueStop[] stops;

    public ModifierLambda(ValueStop[] valueStops, int i) {
        super(2);
        this.variant = i;
        this.stops = valueStops;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TargetNode target = (TargetNode) obj;
                // obj2 must be a Number; its floatValue is used, so 1 becomes 1.0f.
                return LayoutUtil.resolveStops(target, true, this.stops, ((Number) obj2).floatValue());
            default:
                TargetNode target2 = (TargetNode) obj;
                return LayoutUtil.resolveStops(target2, false, this.stops, ((Number) obj2).floatValue());
        }
    }
}
