package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Function3 whose method is named renderCard. */
public interface RenderBlock extends Function3 {
    Object renderCard(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderCard(first, second, third);
    }
}
