package unnamed;

/** Stand-in for the ColumnScope that a card's content gets. */
public final class CardColumnScope {
    public static final CardColumnScope INSTANCE = new CardColumnScope();
}
