package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for UI library calls under short names: D listOf, I composable lambda, J scroll state, N horizontalScroll, v card colours. */
public final class ai {
    public static List D(Object[] items) {
        return Arrays.asList(items);
    }

    public static xj I(int key, Object block, p10 composer) {
        return new xj(key, block);
    }

    /** The scroll view keeps its own position, so there is no state to remember. */
    public static Object J(p10 composer) {
        return null;
    }

    public static ResolvedModifier N(ResolvedModifier modifier, Object state, boolean reverse) {
        return modifier.then(new LayoutModifier(LayoutModifier.SCROLL, null, 0, null));
    }

    public static uf v(ji scheme) {
        return new uf(scheme.colors[15], scheme.colors[16], scheme.colors[15], scheme.colors[16]);
    }
}
