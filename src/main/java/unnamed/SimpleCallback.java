package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback whose value is not needed: 27 takes the logout result, 28 an error that the call has
 * already put into lastError for the dialog.
 */
public final class SimpleCallback implements Function1 {
    public SimpleCallback(int n) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.UNIT;
    }
}
