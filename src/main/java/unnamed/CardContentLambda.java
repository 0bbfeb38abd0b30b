/*
 * Opens a layout, composes the given content inside it with the same scope and composer, and
 * closes the layout again. Because startLayout and end(true) are paired around the content call,
 * the content lands inside that layout.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content (variant 3): a padded column around the given content. */
public final class CardContentLambda implements Function3 {
    public final int n;
    public final xj content;

    public CardContentLambda(int n, xj content) {
        this.n = n;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        p10 k = (p10) composer;
        k.startLayout(StateHelper.rememberValue(new ua(8, new qa(0)), Alignments.COLUMN_DEFAULT, k, 0), vh1.H(y61.a, 16));
        content.invoke(scope, k, 0);
        k.end(true);
        return UnitValue.UNIT;
    }
}
