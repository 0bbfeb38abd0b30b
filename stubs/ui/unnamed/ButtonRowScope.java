package unnamed;

/** Stand-in for the RowScope that a button's content gets. */
public final class ButtonRowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();
}
