package unnamed;

/** Stand-in for the UI library's fillMaxWidth / fillMaxSize element. */
public final class FillModifier implements ResolvedModifier {
    public final boolean height;

    public FillModifier(boolean height) {
        this.height = height;
    }
}
