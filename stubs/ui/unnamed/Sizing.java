/*
 * width starts a new modifier rather than extending one, unlike the library's Modifier.width,
 * which chains onto its receiver.
 */
package unnamed;

/** Stand-in for the UI library's size modifiers (dp). */
public final class Sizing {
    public static final FillModifier fillWidth = new FillModifier(false);

    public static ResolvedModifier size(ResolvedModifier modifier, float size) {
        return modifier.then(new LayoutModifier(LayoutModifier.SIZE, new float[]{size, size}, 0, null));
    }

    public static ResolvedModifier width(float width) {
        return new LayoutModifier(LayoutModifier.SIZE, new float[]{width, Float.NaN}, 0, null);
    }

    public static ResolvedModifier height(ResolvedModifier modifier, float height) {
        return modifier.then(new LayoutModifier(LayoutModifier.SIZE, new float[]{Float.NaN, height}, 0, null));
    }
}
