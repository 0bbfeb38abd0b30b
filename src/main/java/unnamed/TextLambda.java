/*
 * Draws a string, either as plain text or, in two variants, by re-calling sectionTitle or
 * centeredMessage with saved flags. The three-argument form drops its scope and delegates to the
 * two-argument one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Text lambdas: 0, 1, 4, 5 a plain Text; restart lambdas 2 sectionTitle and 3 centeredMessage. */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final int changed;
    public final int n;

    public TextLambda(String text, int n) {
        // The argument order differs between the two constructors, and this one starts with flags
        // 0.
        this(0, n, text);
    }

    public TextLambda(int changed, int n, String text) {
        this.text = text;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        p10 k = (p10) composer;
        if (n == 2) {
            ChallengeScreensKt.sectionTitle(text, k, changed | 1);
        } else if (n == 3) {
            ChallengeScreensKt.centeredMessage(text, k, changed | 1);
        } else {
            // changed is not read on this path; every variant other than 2 and 3 draws plain text.
            TextViews.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, k, 0, 262142);
        }
        return UnitValue.UNIT;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Dropping the scope lets the same object serve as content in both two- and three-argument
        // slots.
        return invoke(composer, changed);
    }
}
