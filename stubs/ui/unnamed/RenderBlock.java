package unnamed;

/** Stand-in for a Function3 whose method is named renderCard. */
public interface RenderBlock extends TriFunction {
    Object renderCard(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderCard(first, second, third);
    }
}
