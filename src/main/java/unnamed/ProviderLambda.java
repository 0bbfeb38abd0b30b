/*
 * Supplies a value from a PendingResult, mapping the EmptyMarker to null and casting the result to
 * PrimaryResult for variant 0 or to SecondaryResult for any other variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int variant;
    public final PendingResult source;

    public ProviderLambda(PendingResult pendingResult, int i) {
        this.variant = i;
        this.source = pendingResult;
    }

    // Returns the current value, or null while it is still the empty marker.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value = this.source.value();
                if (value instanceof EmptyMarker) {
                    value = null;
                }
                // A value of another type throws ClassCastException here, while null passes the
                // cast.
                return (PrimaryResult) value;
            default:
                Object value2 = this.source.value();
                if (value2 instanceof EmptyMarker) {
                    value2 = null;
                }
                return (SecondaryResult) value2;
        }
    }
}
