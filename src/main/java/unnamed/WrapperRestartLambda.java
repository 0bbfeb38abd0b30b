/*
 * Replays appCard or challengeTheme around the same saved content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of the wrappers that take content: 2 appCard, 3 challengeTheme. */
public final class WrapperRestartLambda implements Function2 {
    public final xj content;
    public final int changed;
    public final int n;

    public WrapperRestartLambda(xj content, int changed, int n) {
        this.content = content;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 2 selects appCard; any other n, 3 included, replays challengeTheme, with the flags'
        // low bit set.
        if (n == 2) {
            ChallengeScreensKt.appCard(content, (p10) composer, changed | 1);
        } else {
            ChallengeScreensKt.challengeTheme(content, (p10) composer, changed | 1);
        }
        return UnitValue.UNIT;
    }
}
