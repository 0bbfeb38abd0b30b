/*
 * Captures one inputField call: its text, change callback, label, keyboard type and two int flags.
 * On invoke it calls inputField again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of inputField. */
public final class InputFieldRestartLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int keyboardType;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, which gets its low bit set.
     */
    public final int defaults;

    public InputFieldRestartLambda(String value, Function1 onValueChange, String label, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The text is the String captured at construction, not a fresh read of any state, so the
        // replay shows exactly what the original call showed.
        ChallengeScreensKt.inputField(value, onValueChange, label, keyboardType, (p10) composer, changed | 1, defaults);
        return UnitValue.UNIT;
    }
}
